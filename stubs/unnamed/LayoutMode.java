// Generated stand-in for the video app's unnamed.LayoutMode (plain, made from the tree's uses).
package unnamed;

public class LayoutMode {
    public static java.lang.Object FULLSCREEN;
    public static java.lang.Object INLINE;
    public static java.lang.Object SLIDING_MAXIMIZED_FULLSCREEN;
    public LayoutMode(Object... args) {}
}
