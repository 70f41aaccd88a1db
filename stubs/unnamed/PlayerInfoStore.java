// Generated stand-in for the video app's unnamed.PlayerInfoStore (plain, made from the tree's uses).
package unnamed;

public class PlayerInfoStore {
    public PlayerInfoStore(Object... args) {}
}
