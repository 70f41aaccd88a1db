// Stand-in for the video app's player controller that CommandResolver seeks under the name
// PlaybackController (its video data, current video id, seekTo): another class than the tree's
// PlaybackController, which holds an ad player (plain).
package unnamed;

public class PlaybackController12 {
    public PlaybackSession7 getVideoData() { return null; }
    public String getCurrentVideoId() { return null; }
    public void seekTo(long positionMs) {}
}
