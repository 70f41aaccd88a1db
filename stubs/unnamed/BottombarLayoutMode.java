// Generated stand-in for the video app's unnamed.BottombarLayoutMode (plain, made from the tree's uses).
package unnamed;

public class BottombarLayoutMode {
    public static Object FULL_BAR;
    public static Object FULL_SCREEN;
    public static Object INLINE;
    public BottombarLayoutMode(Object... args) {}
}
