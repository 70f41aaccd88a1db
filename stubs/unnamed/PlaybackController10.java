// Stand-in for the video app's thumbnail editor playback that its pieces read under the name
// PlaybackController (start): another class than the tree's PlaybackController (plain).
package unnamed;

public class PlaybackController10 {
    public PlaybackController10(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
