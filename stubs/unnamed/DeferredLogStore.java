// Generated stand-in for the video app's unnamed.DeferredLogStore (plain, made from the tree's uses).
package unnamed;

public class DeferredLogStore {
    public DeferredLogStore(Object... args) {}
}
