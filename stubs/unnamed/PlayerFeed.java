// Generated stand-in for the video app's unnamed.PlayerFeed (plain, made from the tree's uses).
package unnamed;

public class PlayerFeed {
    public static Object settings;
    public PlayerFeed(Object... args) {}
}
