// Generated stand-in for the video app's unnamed.ViewBinder (plain, made from the tree's uses).
package unnamed;

public interface ViewBinder {
    public default void bind(Object part, int viewId) {}
    public static final unnamed.ViewBinder.ContainerViewValue containerView = null;
    public static final unnamed.ViewBinder.ContentSourceValue contentSource = null;
    public static final unnamed.FeatureFlags2 displayFlags = null;
    public static final unnamed.ViewBinder.InsetEventsValue insetEvents = null;
    public static final unnamed.PlayerSettings insets = null;
    public static final android.view.View itemView = null;
    public static final unnamed.ViewBinder.LayoutEventsValue layoutEvents = null;
    public static final unnamed.ViewBinder.LayoutFlagsValue layoutFlags = null;
    public static final unnamed.btpv mainScheduler = null;
    public static final unnamed.btpl modeEvents = null;
    public static final unnamed.PlayerOverlay overlay = null;
    public static final unnamed.ViewBinder.PanelProviderValue panelProvider = null;
    public static final unnamed.ViewBinder.PlayerFlagsValue playerFlags = null;
    public static final unnamed.ViewBinder.ScrollSourceValue scrollSource = null;
    public default unnamed.ViewBinder.ChangesResult changes(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createWithSettings(Object... args) { return null; }
    public default <R> R getContentView(Object... args) { return null; }
    public default <R> R getView(Object... args) { return null; }
    public default unnamed.ViewBinder.SelectionsResult selections(Object... args) { return null; }
    public default void onRegistered(unnamed.Registry p0) {}
    public default android.view.View getView() { return null; }
    public default void bind(unnamed.BindingContext p0, java.lang.Object p1) {}
    public default unnamed.ResultStream addLayoutCallback(java.lang.Runnable p0) { return null; }
    public default unnamed.CombinedStream getSelectionObservable() { return null; }
    public default unnamed.Observable2 getSelectionState() { return null; }
    public default unnamed.CombinedStream getTabsObservable() { return null; }
    public default void selectTab(java.lang.String p0, boolean p1, int p2) {}
    public default void setAlpha(float p0) {}
    public default void setListener(unnamed.AdState p0) {}
    public default void setTabSelectedTitle(java.lang.String p0) {}
    public default void bindEvents(unnamed.ClickTarget p0) {}
    public default void setDisplayState(unnamed.DisplayState p0) {}
    public default void setOffset(float p0) {}
    public default void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    public default void bindViews(android.view.View p0) {}
    public static class ChangesResult {
        public <R> R az(Object... args) { return null; }
        public ChangesResult(Object... args) {}
    }

    public static class ContainerViewValue {
        public ContainerViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class ContentSourceValue {
        public ContentSourceValue(Object... args) {}
        public unnamed.ViewBinder.ContentSourceValue.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public unnamed.btpl al(Object... args) { return null; }
            public unnamed.btpl W(Object... args) { return null; }
            public ChangesResult(Object... args) {}
        }

    }

    public static class InsetEventsValue {
        public InsetEventsValue(Object... args) {}
        public unnamed.ViewBinder.InsetEventsValue.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public <R> R aF(Object... args) { return null; }
            public ZResult(Object... args) {}
        }

    }

    public static class LayoutEventsValue {
        public LayoutEventsValue(Object... args) {}
        public unnamed.ViewBinder.LayoutEventsValue.WResult W(Object... args) { return null; }
        public static class WResult {
            public <R> R az(Object... args) { return null; }
            public WResult(Object... args) {}
        }

    }

    public static class LayoutFlagsValue {
        public LayoutFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class OverlayValue {
        public java.lang.Object state;
        public OverlayValue(Object... args) {}
    }

    public static class PanelProviderValue {
        public PanelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerFlagsValue {
        public PlayerFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class ScrollSourceValue {
        public ScrollSourceValue(Object... args) {}
        public unnamed.ViewBinder.ScrollSourceValue.HNResult hN(Object... args) { return null; }
        public static class HNResult {
            public <R> R aj(Object... args) { return null; }
            public HNResult(Object... args) {}
        }

    }

    public static class SelectionsResult {
        public <R> R listen(Object... args) { return null; }
        public SelectionsResult(Object... args) {}
    }

    public default <R> R setListener(Object... args) { return null; }
}
