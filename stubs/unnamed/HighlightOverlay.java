// Generated stand-in for the video app's unnamed.HighlightOverlay (plain, made from the tree's uses).
package unnamed;

public class HighlightOverlay implements android.view.View.OnAttachStateChangeListener {
    public unnamed.HighlightOverlay.HighlightsValue highlights;
    public HighlightOverlay(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public void onViewDetachedFromWindow(android.view.View p0) {}
    public void onViewAttachedToWindow(android.view.View p0) {}
    public static class HighlightsValue {
        public HighlightsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
