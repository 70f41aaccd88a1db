// Generated stand-in for the video app's unnamed.PlaybackModeController (plain, made from the tree's uses).
package unnamed;

public class PlaybackModeController {
    public unnamed.PlaybackModeController.FlagsValue flags;
    public unnamed.PlaybackModeController.LoadedListenerValue loadedListener;
    public int mode;
    public java.lang.Object pendingPlayback;
    public unnamed.PlayerResponse playerResponse;
    public PlaybackModeController(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LoadedListenerValue {
        public LoadedListenerValue(Object... args) {}
        public <R> R onLoaded(Object... args) { return null; }
    }

}
