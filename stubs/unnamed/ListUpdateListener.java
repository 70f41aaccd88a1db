// Generated stand-in for the video app's unnamed.ListUpdateListener (plain, made from the tree's uses).
package unnamed;

public interface ListUpdateListener {
    public default void onChanged(int p0, int p1, java.lang.Object p2) {}
    public default void onInserted(int p0, int p1) {}
    public default void onRemoved(int p0, int p1) {}
    public default void onMoved(int p0, int p1) {}
}
