// Generated stand-in for the video app's unnamed.PrefetchContext (plain, made from the tree's uses).
package unnamed;

public class PrefetchContext {
    public PrefetchContext(Object... args) {}
}
