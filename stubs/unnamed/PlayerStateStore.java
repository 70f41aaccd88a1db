// Generated stand-in for the video app's unnamed.PlayerStateStore (plain, made from the tree's uses).
package unnamed;

public class PlayerStateStore {
    public PlayerStateStore(Object... args) {}
}
