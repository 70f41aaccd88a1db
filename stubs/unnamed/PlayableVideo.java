// Generated stand-in for the video app's unnamed.PlayableVideo (plain, made from the tree's uses).
package unnamed;

public class PlayableVideo {
    public PlayableVideo(Object... args) {}
    public <R> R getVideoId(Object... args) { return null; }
}
