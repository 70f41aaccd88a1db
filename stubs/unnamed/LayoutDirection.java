// Generated stand-in for the video app's unnamed.LayoutDirection (plain, made from the tree's uses).
package unnamed;

public class LayoutDirection {
    public LayoutDirection(Object... args) {}
    public static boolean isRtl(Object... args) { return false; }
}
