// Generated stand-in for the video app's unnamed.ReelContentClearModeState (plain, made from the tree's uses).
package unnamed;

public class ReelContentClearModeState {
    public static java.lang.Object REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN;
    public ReelContentClearModeState(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
