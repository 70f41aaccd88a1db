// Generated stand-in for the video app's unnamed.ReadyState (plain, made from the tree's uses): an enum,
// since the tree keeps its values in an EnumSet.
package unnamed;

public enum ReadyState {
    CAMERA_READY,
    REMIX_SOURCE_VIDEO_READY;
    public boolean loaded;
    public boolean ready;
}
