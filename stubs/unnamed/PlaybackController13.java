// Stand-in for the video app's editor playback controller that CaseAsyncFunction stops and finishes
// under the name PlaybackController: another class than the tree's PlaybackController, which holds
// an ad player (plain).
package unnamed;

public class PlaybackController13 {
    public boolean stopped;
    public void stop() {}
    public void finish() {}
}
