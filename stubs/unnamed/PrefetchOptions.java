// Generated stand-in for the video app's unnamed.PrefetchOptions (plain, made from the tree's uses).
package unnamed;

public class PrefetchOptions {
    public PrefetchOptions(Object... args) {}
}
