// Generated stand-in for the video app's unnamed.ExoCache (plain, made from the tree's uses).
package unnamed;

public class ExoCache {
    public ExoCache(Object... args) {}
}
