// Generated stand-in for the video app's unnamed.PlayerDelegate (plain, made from the tree's uses).
package unnamed;

public class PlayerDelegate {
    public PlayerDelegate(Object... args) {}
}
