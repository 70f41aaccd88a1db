// Generated stand-in for the video app's unnamed.OverlayHost (plain, made from the tree's uses).
package unnamed;

public class OverlayHost {
    public unnamed.OverlayHost.ActiveViewsValue activeViews;
    public android.content.Context context;
    public unnamed.OverlayHost.FlagsProviderValue flagsProvider;
    public unnamed.OverlayHost.LayoutListenerValue layoutListener;
    public unnamed.OverlayHost.OverlayViewValue overlayView;
    public unnamed.TextSpec textStyle;
    public unnamed.OverlayHost.TextStyleProviderValue textStyleProvider;
    public OverlayHost(Object... args) {}
    public <R> R createIcon(Object... args) { return null; }
    public unnamed.OverlayHost.GetLabelViewResult getLabelView(Object... args) { return null; }
    public <R> R overlayPresenter(Object... args) { return null; }
    public static class ActiveViewsValue {
        public ActiveViewsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
        }

    }

    public static class FlagsProviderValue {
        public FlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class GetLabelViewResult {
        public GetLabelViewResult(Object... args) {}
        public <R> R setAlpha(Object... args) { return null; }
        public <R> R setScaleX(Object... args) { return null; }
        public <R> R setScaleY(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class LayoutListenerValue {
        public LayoutListenerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayViewValue {
        public boolean clipMode;
        public unnamed.OverlayHost.OverlayViewValue.ModeToggleValue modeToggle;
        public OverlayViewValue(Object... args) {}
        public <R> R onVisibilityChanged(Object... args) { return null; }
        public <R> R setTexts(Object... args) { return null; }
        public static class ModeToggleValue {
            public ModeToggleValue(Object... args) {}
            public <R> R update(Object... args) { return null; }
        }

    }

    public static class TextStyleProviderValue {
        public TextStyleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
