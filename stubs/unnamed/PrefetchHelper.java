// Generated stand-in for the video app's unnamed.PrefetchHelper (plain, made from the tree's uses).
package unnamed;

public class PrefetchHelper {
    public PrefetchHelper(Object... args) {}
}
