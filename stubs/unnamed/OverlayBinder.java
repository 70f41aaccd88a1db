// Generated stand-in for the video app's unnamed.OverlayBinder (plain, made from the tree's uses).
package unnamed;

public class OverlayBinder {
    public Object host;
    public Object overlay;
    public static Object overlayController;
    public OverlayBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
