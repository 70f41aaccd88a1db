// Generated stand-in for the video app's unnamed.ItemFilter (plain, made from the tree's uses).
package unnamed;

public interface ItemFilter extends java.util.function.Predicate {
    public default <R> R matches(Object... args) { return null; }
    public default boolean test(Object... args) { return false; }
    public default boolean test(java.lang.Object p0) { return false; }
    public default boolean shouldDisplayItem(int p0) { return false; }
    public default void onTransition(unnamed.TrackerEvent p0) {}
    public default boolean isSkipped() { return false; }
    public default boolean isTracked(unnamed.EntityRef p0) { return false; }
}
