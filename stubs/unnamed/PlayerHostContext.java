// Generated stand-in for the video app's unnamed.PlayerHostContext (plain, made from the tree's uses).
package unnamed;

public class PlayerHostContext {
    public PlayerHostContext(Object... args) {}
}
