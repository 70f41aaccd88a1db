// Generated stand-in for the video app's unnamed.PlayerResponseTracker (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseTracker {
    public PlayerResponseTracker(Object... args) {}
    public <R> R getPlaybackListener(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
}
