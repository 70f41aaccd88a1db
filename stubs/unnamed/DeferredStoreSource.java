// Generated stand-in for the video app's unnamed.DeferredStoreSource (plain, made from the tree's uses).
package unnamed;

public class DeferredStoreSource {
    public DeferredStoreSource(Object... args) {}
}
