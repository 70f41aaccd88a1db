// Generated stand-in for the video app's unnamed.PrefetchStore (plain, made from the tree's uses).
package unnamed;

public class PrefetchStore {
    public PrefetchStore(Object... args) {}
}
