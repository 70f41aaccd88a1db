// Generated stand-in for the video app's unnamed.DeferredSync (plain, made from the tree's uses).
package unnamed;

public class DeferredSync {
    public DeferredSync(Object... args) {}
    public <R> R sync(Object... args) { return null; }
}
