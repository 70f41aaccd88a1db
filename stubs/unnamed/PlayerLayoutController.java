// Generated stand-in for the video app's unnamed.PlayerLayoutController (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutController {
    public unnamed.PlayerLayoutController.AdControllerValue adController;
    public boolean autoPlay;
    public unnamed.ContainerView container;
    public unnamed.PlayerLayoutController.EventLoggerValue eventLogger;
    public android.view.View footerView;
    public android.view.View headerView;
    public boolean isFullscreen;
    public unnamed.PlayerLayoutController.LayoutHelperValue layoutHelper;
    public unnamed.PlaybackLayoutSession pendingSession;
    public java.lang.String pendingVideoId;
    public unnamed.PlaybackLayout playbackLayout;
    public unnamed.PlayerLayoutController.PlayerControllerValue playerController;
    public unnamed.PlaybackController14 playerSession;
    public unnamed.PlayerLayoutController.StatsLoggerValue statsLogger;
    public int topInset;
    public unnamed.WindowConfig windowConfig;
    public PlayerLayoutController(Object... args) {}
    public <R> R onLayoutChanged(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setControlsVisible(Object... args) { return null; }
    public <R> R updateControls(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public <R> R updateOverlay(Object... args) { return null; }
    public static class AdControllerValue {
        public AdControllerValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R reset(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
        public <R> R update(Object... args) { return null; }
    }

    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

    public static class LayoutHelperValue {
        public LayoutHelperValue(Object... args) {}
        public <R> R setTopInset(Object... args) { return null; }
    }

    public static class PlaybackLayoutValue {
        public PlaybackLayoutValue(Object... args) {}
        public static class DisposablesValue {
            public DisposablesValue(Object... args) {}
            public <R> R clear(Object... args) { return null; }
            public <R> R track(Object... args) { return null; }
        }

    }

    public static class PlayerControllerValue {
        public PlayerControllerValue(Object... args) {}
        public unnamed.PlayerLayoutController.PlayerControllerValue.GetPlayerStateResult getPlayerState(Object... args) { return null; }
        public static class GetPlayerStateResult {
            public GetPlayerStateResult(Object... args) {}
            public <R> R getVideoData(Object... args) { return null; }
        }

    }

    public static class StatsLoggerValue {
        public StatsLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
