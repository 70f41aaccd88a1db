// Generated stand-in for the video app's unnamed.PrefetchPolicy (plain, made from the tree's uses).
package unnamed;

public class PrefetchPolicy {
    public PrefetchPolicy(Object... args) {}
}
