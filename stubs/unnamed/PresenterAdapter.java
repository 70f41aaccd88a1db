// Generated stand-in for the video app's unnamed.PresenterAdapter (plain, made from the tree's uses).
package unnamed;

public interface PresenterAdapter {
    public default void onItemRangeChanged(int p0, int p1) {}
    public default void registerRenderer(unnamed.ContextBinder p0) {}
    public default void onDataInvalidated() {}
    public default void addListener(unnamed.ItemBindListener p0) {}
    public default void onChanged() {}
    public default void onItemRangeInserted(int p0, int p1) {}
    public default void onItemRangeRemoved(int p0, int p1) {}
    public default void removeListener(unnamed.ItemBindListener p0) {}
    public default void onItemRangeMoved(int p0, int p1) {}
}
