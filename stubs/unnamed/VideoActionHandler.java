// Generated stand-in for the video app's unnamed.VideoActionHandler (plain, made from the tree's uses).
package unnamed;

public class VideoActionHandler {
    public VideoActionHandler(Object... args) {}
    public <R> R onVideoAction(Object... args) { return null; }
}
