// Generated stand-in for the video app's unnamed.OverlayLayout (plain, made from the tree's uses).
package unnamed;

public class OverlayLayout {
    public unnamed.OverlayLayout.NameResolverValue nameResolver;
    public OverlayLayout(Object... args) {}
    public unnamed.OverlayLayout.GetPanelResult getPanel(Object... args) { return null; }
    public unnamed.OverlayLayout.PanelValue getPanel() { return null; }
    public static class PanelValue {
        public android.animation.ValueAnimator animator;
    }
    public static class GetPanelResult {
        public java.lang.Object animator;
        public GetPanelResult(Object... args) {}
    }

    public static class NameResolverValue {
        public NameResolverValue(Object... args) {}
        public <R> R nameOf(Object... args) { return null; }
    }

}
