// Generated stand-in for the video app's unnamed.ViewFactory (plain, made from the tree's uses).
package unnamed;

public interface ViewFactory {
    public default <R> R createRenderer(Object... args) { return null; }
    public default <R> R createView(Object... args) { return null; }
    public default unnamed.RowBinding create(android.view.ViewGroup p0) { return null; }
    public static <R> R create(Object p0, Object p1) { return null; }
}
