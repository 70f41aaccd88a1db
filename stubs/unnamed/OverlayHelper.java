// Generated stand-in for the video app's unnamed.OverlayHelper (plain, made from the tree's uses).
package unnamed;

public class OverlayHelper {
    public java.lang.Object anchor;
    public android.view.ViewGroup container;
    public java.lang.Object content;
    public boolean showing;
    public OverlayHelper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R getInstance(Object... args) { return null; }
    public static <R> R toPageId(Object... args) { return null; }
}
