// Generated stand-in for the video app's unnamed.ReelPlaybackController (plain, made from the tree's uses).
package unnamed;

public class ReelPlaybackController {
    public ReelPlaybackController(Object... args) {}
    public <R> R isAutoAdvanceEnabled(Object... args) { return null; }
    public <R> R restoreState(Object... args) { return null; }
}
