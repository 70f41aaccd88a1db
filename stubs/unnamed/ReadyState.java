// Generated stand-in for the video app's unnamed.ReadyState (plain, made from the tree's uses).
package unnamed;

public class ReadyState {
    public static unnamed.ReadyState CAMERA_READY;
    public static unnamed.ReadyState REMIX_SOURCE_VIDEO_READY;
    public boolean loaded;
    public boolean ready;
    public ReadyState(Object... args) {}
}
