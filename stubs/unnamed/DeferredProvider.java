// Generated stand-in for the video app's unnamed.DeferredProvider (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider {
    public DeferredProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
