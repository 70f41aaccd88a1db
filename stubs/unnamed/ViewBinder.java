// Generated stand-in for the video app's unnamed.ViewBinder (plain, made from the tree's uses).
package unnamed;

public class ViewBinder {
    public unnamed.ViewBinder.ContainerViewValue containerView;
    public unnamed.ViewBinder.ContentSourceValue contentSource;
    public java.lang.Object displayFlags;
    public unnamed.ViewBinder.InsetEventsValue insetEvents;
    public java.lang.Object insets;
    public java.lang.Object itemView;
    public unnamed.ViewBinder.LayoutEventsValue layoutEvents;
    public unnamed.ViewBinder.LayoutFlagsValue layoutFlags;
    public java.lang.Object mainScheduler;
    public java.lang.Object modeEvents;
    public unnamed.ViewBinder.OverlayValue overlay;
    public unnamed.ViewBinder.PanelProviderValue panelProvider;
    public unnamed.ViewBinder.PlayerFlagsValue playerFlags;
    public unnamed.ViewBinder.ScrollSourceValue scrollSource;
    public ViewBinder(Object... args) {}
    public unnamed.ViewBinder.ChangesResult changes(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createWithSettings(Object... args) { return null; }
    public <R> R getContentView(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public unnamed.ViewBinder.SelectionsResult selections(Object... args) { return null; }
    public void onRegistered(unnamed.Registry p0) {}
    public android.view.View getView() { return null; }
    public void bind(unnamed.BindingContext p0, java.lang.Object p1) {}
    public unnamed.Optional2 addLayoutCallback(java.lang.Runnable p0) { return null; }
    public unnamed.DataPlanObservable getSelectionObservable() { return null; }
    public unnamed.Observable2 getSelectionState() { return null; }
    public unnamed.DataPlanObservable getTabsObservable() { return null; }
    public void selectTab(java.lang.String p0, boolean p1, int p2) {}
    public void setAlpha(float p0) {}
    public void setListener(unnamed.AdState p0) {}
    public void setTabSelectedTitle(java.lang.String p0) {}
    public void bindEvents(unnamed.ClickTarget p0) {}
    public void setDisplayState(unnamed.DisplayState p0) {}
    public void setOffset(float p0) {}
    public void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    public void bindViews(android.view.View p0) {}
    public static class ChangesResult {
        public ChangesResult(Object... args) {}
    }

    public static class ContainerViewValue {
        public ContainerViewValue(Object... args) {}
    }

    public static class ContentSourceValue {
        public ContentSourceValue(Object... args) {}
    }

    public static class InsetEventsValue {
        public InsetEventsValue(Object... args) {}
    }

    public static class LayoutEventsValue {
        public LayoutEventsValue(Object... args) {}
    }

    public static class LayoutFlagsValue {
        public LayoutFlagsValue(Object... args) {}
    }

    public static class OverlayValue {
        public OverlayValue(Object... args) {}
    }

    public static class PanelProviderValue {
        public PanelProviderValue(Object... args) {}
    }

    public static class PlayerFlagsValue {
        public PlayerFlagsValue(Object... args) {}
    }

    public static class ScrollSourceValue {
        public ScrollSourceValue(Object... args) {}
    }

    public static class SelectionsResult {
        public SelectionsResult(Object... args) {}
    }

}
