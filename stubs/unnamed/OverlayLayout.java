// Generated stand-in for the video app's unnamed.OverlayLayout (plain, made from the tree's uses).
package unnamed;

public class OverlayLayout {
    public static unnamed.OverlayLayout nameResolver;
    public OverlayLayout(Object... args) {}
    public unnamed.OverlayLayout.PanelValue getPanel() { return null; }
    public <R> R nameOf(Object... args) { return null; }

    public static class PanelValue {
        public android.animation.ValueAnimator animator;
    }
}
