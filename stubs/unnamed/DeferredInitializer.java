// Generated stand-in for the video app's unnamed.DeferredInitializer (plain, made from the tree's uses).
package unnamed;

public class DeferredInitializer {
    public DeferredInitializer(Object... args) {}
    public <R> R runDeferred(Object... args) { return null; }
    public <R> R then(Object... args) { return null; }
}
