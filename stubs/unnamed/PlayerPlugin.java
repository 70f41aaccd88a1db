// Generated stand-in for the video app's unnamed.PlayerPlugin (plain, made from the tree's uses).
package unnamed;

public class PlayerPlugin {
    public PlayerPlugin(Object... args) {}
}
