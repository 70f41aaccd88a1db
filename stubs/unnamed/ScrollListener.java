// Generated stand-in for the video app's unnamed.ScrollListener (plain, made from the tree's uses).
package unnamed;

public class ScrollListener {
    public static unnamed.ScrollListener aydb;
    public static Object btpa;
    public unnamed.ScrollListener geometryUpdaterProvider;
    public Object visibilityState;
    public ScrollListener(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public static <R> R getDrawable(Object... args) { return null; }
    public static <R> R loadDrawable(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public static <R> R onChanged(Object... args) { return null; }
    public static <R> R onItemRangeChanged(Object... args) { return null; }
    public static <R> R onItemRangeChangedWithPayload(Object... args) { return null; }
    public static <R> R onItemRangeInserted(Object... args) { return null; }
    public static <R> R onItemRangeRemoved(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
}
