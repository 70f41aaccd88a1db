// Generated stand-in for the video app's unnamed.AbstractOverlay (plain, made from the tree's uses).
package unnamed;

public class AbstractOverlay {
    public AbstractOverlay(Object... args) {}
    public static <R> R isLayoutEnabled(Object... args) { return null; }
    public static <R> R notifyStateChanged(Object... args) { return null; }
    public static <R> R refreshLayout(Object... args) { return null; }
    public static <R> R resetOverlay(Object... args) { return null; }
}
