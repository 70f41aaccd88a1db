// Stand-in for the video app's controller that a PlaybackHost hands out for playback commands,
// read under the name PlaybackController (apply): another class than the tree's PlaybackController (plain).
package unnamed;

public class PlaybackController8 {
    public PlaybackController8(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
