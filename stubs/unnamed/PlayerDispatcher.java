// Generated stand-in for the video app's unnamed.PlayerDispatcher (plain, made from the tree's uses).
package unnamed;

public class PlayerDispatcher {
    public PlayerDispatcher(Object... args) {}
    public <R> R newLogger(Object... args) { return null; }
}
