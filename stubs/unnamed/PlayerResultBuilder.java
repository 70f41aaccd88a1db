// Generated stand-in for the video app's unnamed.PlayerResultBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerResultBuilder {
    public PlayerResultBuilder(Object... args) {}
    public <R> R buildPlayerResult(Object... args) { return null; }
}
