// Generated stand-in for the video app's unnamed.CacheStrategies (plain, made from the tree's uses).
package unnamed;

public class CacheStrategies {
    public CacheStrategies(Object... args) {}
    public static <R> R toNumber(Object... args) { return null; }
}
