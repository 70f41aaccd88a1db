// Generated stand-in for the video app's unnamed.PlayerRouter (plain, made from the tree's uses).
package unnamed;

public class PlayerRouter {
    public PlayerRouter(Object... args) {}
}
