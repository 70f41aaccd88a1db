// Generated stand-in for the video app's unnamed.PlayerRouter (plain, made from the tree's uses).
package unnamed;

public class PlayerRouter extends unnamed.CartEntry {
    public PlayerRouter(Object... args) {}
}
