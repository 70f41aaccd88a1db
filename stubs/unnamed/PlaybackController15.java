// Stand-in for the video app's ad marker that AdClipPlayer tells of a completed ad under the name
// PlaybackController: another class than the tree's PlaybackController, which holds an ad player
// (plain).
package unnamed;

public class PlaybackController15 {
    public void markAdCompleted(AdItem adItem) {}
}
