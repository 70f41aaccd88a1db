// Generated stand-in for the video app's unnamed.CachePolicy (plain, made from the tree's uses).
package unnamed;

public class CachePolicy {
    public static unnamed.CachePolicy DEFAULT;
    public CachePolicy(Object... args) {}
}
