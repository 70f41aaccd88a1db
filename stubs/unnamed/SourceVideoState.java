// Generated stand-in for the video app's unnamed.SourceVideoState (plain, made from the tree's uses).
package unnamed;

public class SourceVideoState {
    public static unnamed.SourceVideoState CAMERA_READY;
    public static java.lang.Object SOURCE_VIDEO_READY;
    public SourceVideoState(Object... args) {}
}
