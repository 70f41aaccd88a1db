// Generated stand-in for the video app's unnamed.PlayerViewHolder2 (plain, made from the tree's uses).
package unnamed;

public class PlayerViewHolder2 {
    public static int[] REFERENCED_IDS;
    public unnamed.PlayerViewHolder2.AdLoggerValue adLogger;
    public unnamed.PlayerViewHolder2.BackgroundProviderValue backgroundProvider;
    public unnamed.ControlsView bottomControls;
    public java.lang.Object chromeView;
    public unnamed.CombinedStream combinedStream;
    public unnamed.PlayerViewHolder2.ControlsProviderValue controlsProvider;
    public unnamed.ControlsView controlsView;
    public unnamed.DisposableBag disposables;
    public unnamed.ElevatedPlayerFlags elevatedFlags;
    public unnamed.PlayerViewHolder2.FlagsValue flags;
    public java.lang.Object host;
    public unnamed.PlayerViewHolder2.LayoutStreamValue layoutStream;
    public unnamed.ControlsView miniplayerControls;
    public unnamed.MiniplayerSlot miniplayerSlot;
    public unnamed.ControlsView miniplayerView;
    public java.util.Set pendingViews;
    public java.lang.Object progressView;
    public android.view.View rootView;
    public unnamed.PlayerViewHolder2.SlotsValue slots;
    public android.widget.TextView timestampText;
    public java.lang.Object timestampView;
    public unnamed.PlayerViewHolder2.VisibilityStreamValue visibilityStream;
    public PlayerViewHolder2(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public <R> R refreshVisibility(Object... args) { return null; }
    public static class AdLoggerValue {
        public AdLoggerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BackgroundProviderValue {
        public BackgroundProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ControlsProviderValue {
        public ControlsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LayoutStreamValue {
        public LayoutStreamValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public static class GetViewTreeObserverResult {
            public GetViewTreeObserverResult(Object... args) {}
        }

    }

    public static class SlotsValue {
        public j$.util.Optional overlayView;
        public SlotsValue(Object... args) {}
    }

    public static class VisibilityStreamValue {
        public VisibilityStreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
