// Stand-in for the video app's renamed overlay panel controller that its camera and overlay code reads and updates
// (readiness, bounds, items, accessibility, theme), members the tree's OverlayController interface does not have:
// another class that received the same name (plain).
package unnamed;

public class OverlayController3 {
    public boolean screenReaderEnabled;
    public android.view.View contentView;
    public unnamed.OverlayController3.BoundsSourceValue boundsSource;
    public unnamed.OverlayController3.BoundsObserverValue boundsObserver;
    public java.util.List items;
    public unnamed.OverlayAccessibilityHelper accessibilityHelper;
    public boolean darkTheme;
    public OverlayController3(Object... args) {}
    public boolean isReady() { return false; }
    public void refresh() {}
    public void update() {}
    public void reset() {}
    public static class BoundsSourceValue {
        public BoundsSourceValue(Object... args) {}
        public android.graphics.Rect getBounds(Object... args) { return null; }
    }

    public static class BoundsObserverValue {
        public BoundsObserverValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
