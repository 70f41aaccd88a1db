// Generated stand-in for the video app's unnamed.ViewMode (plain, made from the tree's uses).
package unnamed;

public class ViewMode {
    public static unnamed.ViewMode HIDDEN;
    public static unnamed.ViewMode INLINE_MINIMAL;
    public static unnamed.ViewMode NONE;
    public static java.lang.Object UNSPECIFIED;
    public static unnamed.ViewMode VIRTUAL_REALITY_FULLSCREEN;
    public static java.lang.Object WATCH_WHILE_FULLSCREEN;
    public static java.lang.Object WATCH_WHILE_MAXIMIZED;
    public static java.lang.Object WATCH_WHILE_MINIMIZED;
    public static unnamed.ViewMode WATCH_WHILE_PICTURE_IN_PICTURE;
    public ViewMode(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
