// Generated stand-in for the video app's unnamed.BottombarLayoutMode (plain, made from the tree's uses).
package unnamed;

public class BottombarLayoutMode {
    public static java.lang.Object FULL_BAR;
    public static int FULL_SCREEN;
    public static int INLINE;
    public BottombarLayoutMode(Object... args) {}
}
