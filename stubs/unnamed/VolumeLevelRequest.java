// Generated stand-in for the video app's unnamed.VolumeLevelRequest (plain, made from the tree's uses).
package unnamed;

public class VolumeLevelRequest {
    public static unnamed.VolumeLevelRequest DEFAULT_INSTANCE;
    public VolumeLevelRequest(Object... args) {}
}
