// Generated stand-in for the video app's unnamed.ItemAdapterBase (plain, made from the tree's uses).
package unnamed;

public class ItemAdapterBase {
    public ItemAdapterBase(Object... args) {}
    public <R> R notifyMoved(Object... args) { return null; }
    public <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R notifyRangeInserted(Object... args) { return null; }
    public <R> R notifyRangeRemoved(Object... args) { return null; }
}
