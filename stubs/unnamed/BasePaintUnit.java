// Generated stand-in for the video app's unnamed.BasePaintUnit (plain, made from the tree's uses).
package unnamed;

public class BasePaintUnit {
    public static float bottom;
    public static int child;
    public static boolean hasChildren;
    public static unnamed.BasePaintUnit layer;
    public static float left;
    public static float right;
    public static unnamed.BasePaintUnit subtree;
    public static float top;
    public BasePaintUnit(Object... args) {}
    public <R> R draw(Object... args) { return null; }
    public int hashCode(Object... args) { return 0; }
    public static <R> R invalidate(Object... args) { return null; }
    public <R> R setBounds(Object... args) { return null; }
}
