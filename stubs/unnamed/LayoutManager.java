// Generated stand-in for the video app's unnamed.LayoutManager (plain, made from the tree's uses).
package unnamed;

public class LayoutManager extends unnamed.of {
    public int width;
    public LayoutManager(Object... args) {}
    public <R> R findViewByPosition(Object... args) { return null; }
    public static <R> R getDecoratedLeft(Object... args) { return null; }
    public static <R> R getDecoratedRight(Object... args) { return null; }
}
