// Generated stand-in for the video app's unnamed.VideoPlayerCodecManager (plain, made from the tree's uses).
package unnamed;

public class VideoPlayerCodecManager {
    public java.util.Queue pendingActions;
    public boolean processing;
    public VideoPlayerCodecManager(Object... args) {}
    public <R> R processAction(Object... args) { return null; }
}
