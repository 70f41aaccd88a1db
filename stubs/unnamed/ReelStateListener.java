// Generated stand-in for the video app's unnamed.ReelStateListener (plain, made from the tree's uses).
package unnamed;

public class ReelStateListener {
    public unnamed.ReelStateListener.PlaybackStateValue playbackState;
    public ReelStateListener(Object... args) {}
    public static class PlaybackStateValue {
        public boolean visible;
        public PlaybackStateValue(Object... args) {}
    }

}
