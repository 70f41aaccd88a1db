// Generated stand-in for the video app's unnamed.OverlayLayout (plain, made from the tree's uses).
package unnamed;

public class OverlayLayout {
    public static unnamed.OverlayLayout nameResolver;
    public OverlayLayout(Object... args) {}
    public <R> R getPanel(Object... args) { return null; }
    public <R> R nameOf(Object... args) { return null; }
}
