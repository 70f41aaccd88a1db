// Generated stand-in for the video app's unnamed.PlayerCache (plain, made from the tree's uses).
package unnamed;

public class PlayerCache {
    public PlayerCache(Object... args) {}
}
