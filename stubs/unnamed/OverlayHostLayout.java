// Generated stand-in for the video app's unnamed.OverlayHostLayout (plain, made from the tree's uses).
package unnamed;

public class OverlayHostLayout extends unnamed.OverlayViewSpec {
    public OverlayHostLayout(Object... args) {}
    public <R> R addOnAttachStateChangeListener(Object... args) { return null; }
    public <R> R addView(Object... args) { return null; }
    public <R> R getOverlayId(Object... args) { return null; }
    public <R> R removeAllViews(Object... args) { return null; }
    public <R> R removeOnAttachStateChangeListener(Object... args) { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public java.lang.String getOverlayId() { return null; }
}
