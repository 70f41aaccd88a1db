// Generated stand-in for the video app's unnamed.OverlayHelper (plain, made from the tree's uses).
package unnamed;

public class OverlayHelper {
    public Object anchor;
    public Object container;
    public Object content;
    public Object showing;
    public OverlayHelper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R getInstance(Object... args) { return null; }
    public static <R> R toPageId(Object... args) { return null; }
}
