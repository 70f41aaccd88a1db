// Generated stand-in for the video app's unnamed.PlaybackModeTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackModeTracker {
    public PlaybackModeTracker(Object... args) {}
    public boolean isBackgrounded(Object... args) { return false; }
}
