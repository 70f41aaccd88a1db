// Generated stand-in for the video app's unnamed.VideoResult (plain, made from the tree's uses).
package unnamed;

public class VideoResult {
    public VideoResult(Object... args) {}
}
