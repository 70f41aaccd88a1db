// Generated stand-in for the video app's unnamed.WatchPageController (plain, made from the tree's uses).
package unnamed;

public class WatchPageController {
    public unnamed.WatchPageController.ActionBarHostProviderValue actionBarHostProvider;
    public unnamed.ActionLogger actionLogger;
    public android.app.Activity activity;
    public unnamed.WatchPageController.CommandDispatcherProviderValue commandDispatcherProvider;
    public java.lang.Object currentConfiguration;
    public unnamed.WatchPageController.EventBusHolderProviderValue eventBusHolderProvider;
    public unnamed.WatchLatencyTracker latencyTracker;
    public unnamed.WatchPageController.LayoutListenerProviderValue layoutListenerProvider;
    public unnamed.WatchPageController.ListenerRegistryProviderValue listenerRegistryProvider;
    public unnamed.WatchPageController.MenuControllerProviderValue menuControllerProvider;
    public unnamed.WatchPageController.NavigatorControllerProviderValue navigatorControllerProvider;
    public unnamed.OverlayPanel overlayPanel;
    public unnamed.WatchPageController.PlaybackStateListenerProviderValue playbackStateListenerProvider;
    public unnamed.WatchPageController.PrefetcherProviderValue prefetcherProvider;
    public unnamed.WatchPageController.RecyclerBinderProviderValue recyclerBinderProvider;
    public unnamed.WatchPageController.RefreshControllerProviderValue refreshControllerProvider;
    public boolean refreshPending;
    public boolean refreshStarted;
    public unnamed.WatchPageController.RenderCallbackValue renderCallback;
    public boolean skipNextAnimation;
    public java.lang.Object theme;
    public unnamed.WatchPageController.ThemeApplierProviderValue themeApplierProvider;
    public unnamed.WatchPageController.WatchNextViewValue watchNextView;
    public WatchPageController(Object... args) {}
    public boolean isStarted(Object... args) { return false; }
    public <R> R updateLayout(Object... args) { return null; }
    public boolean usesSingleColumn(Object... args) { return false; }
    public static class ActionBarHostProviderValue {
        public ActionBarHostProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CommandDispatcherProviderValue {
        public CommandDispatcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventBusHolderProviderValue {
        public EventBusHolderProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LayoutListenerProviderValue {
        public LayoutListenerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ListenerRegistryProviderValue {
        public ListenerRegistryProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MenuControllerProviderValue {
        public MenuControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class NavigatorControllerProviderValue {
        public NavigatorControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlaybackStateListenerProviderValue {
        public PlaybackStateListenerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PrefetcherProviderValue {
        public PrefetcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RecyclerBinderProviderValue {
        public RecyclerBinderProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RefreshControllerProviderValue {
        public RefreshControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RenderCallbackValue {
        public RenderCallbackValue(Object... args) {}
        public <R> R onRendered(Object... args) { return null; }
    }

    public static class ThemeApplierProviderValue {
        public ThemeApplierProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class WatchNextViewValue {
        public WatchNextViewValue(Object... args) {}
        public unnamed.WatchPageController.WatchNextViewValue.GetViewTreeObserverResult getViewTreeObserver(Object... args) { return null; }
        public static class GetViewTreeObserverResult {
            public GetViewTreeObserverResult(Object... args) {}
            public <R> R removeOnGlobalLayoutListener(Object... args) { return null; }
        }

    }

}
