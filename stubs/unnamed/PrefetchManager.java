// Generated stand-in for the video app's unnamed.PrefetchManager (plain, made from the tree's uses).
package unnamed;

public class PrefetchManager {
    public PrefetchManager(Object... args) {}
}
