// Generated stand-in for the video app's unnamed.LayoutMode (plain, made from the tree's uses).
package unnamed;

public class LayoutMode {
    public static Object FULLSCREEN;
    public static Object INLINE;
    public static Object SLIDING_MAXIMIZED_FULLSCREEN;
    public LayoutMode(Object... args) {}
}
