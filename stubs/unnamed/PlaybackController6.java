// Stand-in for the video app's player controller that a scroll tracker's provider hands out under
// the name PlaybackController: another class than the tree's PlaybackController (plain).
package unnamed;

public class PlaybackController6 {
    public java.lang.Object playerCallback;
    public PlaybackController6(Object... args) {}
    public unnamed.PlaybackController6.Controls getControls() { return null; }
    public static class Controls {
        public Controls(Object... args) {}
        public void reset() {}
    }

}
