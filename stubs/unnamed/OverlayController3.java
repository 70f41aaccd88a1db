// Stand-in for the video app's overlay controller that InjectionCallback updates under the name
// OverlayController: another class than the tree's OverlayController interface (plain). Its camera and overlay
// code also reads and updates it (readiness, bounds, items, accessibility, theme).
package unnamed;

public class OverlayController3 {
    public unnamed.OverlayState3 state;
    public java.util.function.Consumer visibility;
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
