// Generated stand-in for the video app's unnamed.FlagCache (plain, made from the tree's uses).
package unnamed;

public class FlagCache {
    public FlagCache(Object... args) {}
}
