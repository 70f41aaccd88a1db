// Stand-in for the video app's overlay controller that InjectionCallback updates under the name
// OverlayController: another class than the tree's OverlayController interface (plain). Its camera and overlay
// code also reads and updates it (readiness, bounds, items, accessibility, theme, popup, visibility).
package unnamed;

public class OverlayController3 {
    public unnamed.btpa stateChanges;
    public unnamed.OverlayState3 state;
    public java.util.function.Consumer visibility;
    public boolean screenReaderEnabled;
    public android.view.View contentView;
    public unnamed.OverlayController3.BoundsSourceValue boundsSource;
    public unnamed.OverlayController3.BoundsObserverValue boundsObserver;
    public java.util.List items;
    public unnamed.OverlayAccessibilityHelper accessibilityHelper;
    public boolean darkTheme;
    public android.view.View anchorView;
    public java.lang.Object popupModel;
    public unnamed.OverlayController3.PopupPresenterValue popupPresenter;
    public boolean overlayEnabled;
    public java.lang.Boolean enabled;
    public unnamed.OverlayController3.VideoIdValue videoId;
    public unnamed.OverlayController3.VideoStoreValue videoStore;
    public java.lang.Object scheduler;
    public OverlayController3(Object... args) {}
    public boolean isReady() { return false; }
    public void refresh() {}
    public void update() {}
    public void reset() {}
    public void hide() {}
    public boolean canShow() { return false; }
    public void setOverlayVisible(boolean visible) {}
    public static class BoundsSourceValue {
        public BoundsSourceValue(Object... args) {}
        public android.graphics.Rect getBounds(Object... args) { return null; }
    }

    public static class VideoIdValue {
        public java.lang.String id;
        public VideoIdValue(Object... args) {}
    }

    public static class VideoStoreValue {
        public VideoStoreValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

    public static class PopupPresenterValue {
        public PopupPresenterValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public static class BoundsObserverValue {
        public BoundsObserverValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
