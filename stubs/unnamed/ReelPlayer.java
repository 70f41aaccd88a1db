// Generated stand-in for the video app's unnamed.ReelPlayer (plain, made from the tree's uses).
package unnamed;

public class ReelPlayer {
    public ReelPlayer(Object... args) {}
    public <R> R playbackStates(Object... args) { return null; }
    public <R> R timeUpdates(Object... args) { return null; }
}
