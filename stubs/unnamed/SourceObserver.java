// Generated stand-in for the video app's unnamed.SourceObserver (plain, made from the tree's uses).
package unnamed;

public interface SourceObserver {
    public static final unnamed.ItemSource dataSource = null;
    public static final java.lang.Object item = null;
    public static final java.lang.Object itemCase = null;
    public static final int offset = 0;
    public default <R> R getEnd(Object... args) { return null; }
    public default <R> R onChanged(Object... args) { return null; }
    public default <R> R onItemRangeChanged(Object... args) { return null; }
    public default <R> R onItemRangeInserted(Object... args) { return null; }
    public default <R> R onItemRangeMoved(Object... args) { return null; }
    public default <R> R onItemRangeRemoved(Object... args) { return null; }
    public default void onChanged() {}
    public default void onItemRangeChanged(int p0, int p1) {}
    public default void onItemRangeInserted(int p0, int p1) {}
    public default void onItemRangeRemoved(int p0, int p1) {}
    public default void onItemRangeMoved(int p0, int p1) {}
}
