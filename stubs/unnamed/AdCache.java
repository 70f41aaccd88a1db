// Generated stand-in for the video app's unnamed.AdCache (plain, made from the tree's uses).
package unnamed;

public class AdCache {
    public AdCache(Object... args) {}
    public <R> R store(Object... args) { return null; }
}
