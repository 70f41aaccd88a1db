// Generated stand-in for the video app's unnamed.SyncLazyValue (plain, made from the tree's uses).
package unnamed;

public class SyncLazyValue extends unnamed.LazyValue {
    public SyncLazyValue(Object... args) {}
}
