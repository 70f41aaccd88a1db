// Generated stand-in for the video app's unnamed.SyncLazy (plain, made from the tree's uses).
package unnamed;

public class SyncLazy extends unnamed.LazyValue {
    public SyncLazy(Object... args) {}
}
