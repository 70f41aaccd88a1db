// Generated stand-in for the video app's unnamed.CachedFetchers (plain, made from the tree's uses).
package unnamed;

public class CachedFetchers {
    public CachedFetchers(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
