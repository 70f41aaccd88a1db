// Generated stand-in for the video app's unnamed.PlayerResponseCache (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseCache {
    public PlayerResponseCache(Object... args) {}
}
