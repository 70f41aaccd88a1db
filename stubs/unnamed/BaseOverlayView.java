// Generated stand-in for the video app's unnamed.BaseOverlayView (plain, made from the tree's uses).
package unnamed;

public class BaseOverlayView {
    public BaseOverlayView(Object... args) {}
    public static boolean isInEditMode(Object... args) { return false; }
}
