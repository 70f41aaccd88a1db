// Generated stand-in for the video app's unnamed.ReadyState (plain, made from the tree's uses).
package unnamed;

public class ReadyState {
    public static unnamed.ReadyState CAMERA_READY;
    public static unnamed.ReadyState REMIX_SOURCE_VIDEO_READY;
    public Object loaded;
    public Object ready;
    public ReadyState(Object... args) {}
}
