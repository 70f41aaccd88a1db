// Generated stand-in for the video app's unnamed.LayoutOffsets (plain, made from the tree's uses).
package unnamed;

public class LayoutOffsets {
    public static Object primary;
    public static Object secondary;
    public LayoutOffsets(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
