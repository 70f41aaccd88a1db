// Generated stand-in for the video app's unnamed.PlayerStore (plain, made from the tree's uses).
package unnamed;

public class PlayerStore {
    public PlayerStore(Object... args) {}
}
