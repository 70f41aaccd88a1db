// Generated stand-in for the video app's unnamed.PlayerCommands (plain, made from the tree's uses).
package unnamed;

public class PlayerCommands {
    public PlayerCommands(Object... args) {}
    public <R> R dispatchKey(Object... args) { return null; }
    public <R> R dispatchStop(Object... args) { return null; }
}
