// Generated stand-in for the video app's unnamed.ItemState (plain, made from the tree's uses).
package unnamed;

public class ItemState extends unnamed.ReadyItemState {
    public boolean needsRefresh;
    public ItemState(Object... args) {}
    public boolean isError(Object... args) { return false; }
    public boolean isLoading(Object... args) { return false; }
    public <R> R extendWith(Object... args) { return null; }
}
