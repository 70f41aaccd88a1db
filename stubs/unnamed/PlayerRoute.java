// Generated stand-in for the video app's unnamed.PlayerRoute (plain, made from the tree's uses).
package unnamed;

public class PlayerRoute {
    public PlayerRoute(Object... args) {}
}
