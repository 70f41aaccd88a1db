// Generated stand-in for the video app's unnamed.PlayerBridge (plain, made from the tree's uses).
package unnamed;

public class PlayerBridge {
    public PlayerBridge(Object... args) {}
}
