// Generated stand-in for the video app's unnamed.SnapStrategy (plain, made from the tree's uses).
package unnamed;

public interface SnapStrategy {
    public default <R> R getHeight(Object... args) { return null; }
    public default <R> R getWidth(Object... args) { return null; }
    public default boolean isHorizontal(Object... args) { return false; }
    public default <R> R scrollToSnap(Object... args) { return null; }
    public default unnamed.SnapPosition findSnapPosition(android.content.Context p0) { return null; }
    public default android.support.v7.widget.RecyclerView.LayoutManager attachTo(android.content.Context p0, android.support.v7.widget.RecyclerView p1) { return null; }
    public default void detachFrom(android.support.v7.widget.RecyclerView p0) {}
    public default void scrollToSnap(unnamed.SnapPosition p0, android.content.Context p1) {}
    public default boolean isHorizontal() { return false; }
    public default boolean isSameConfig(unnamed.SnapStrategy p0) { return false; }
}
