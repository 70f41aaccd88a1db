// Generated stand-in for the video app's unnamed.PlayerLayoutController (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutController {
    public static Object adController;
    public static Object autoPlay;
    public Object container;
    public Object disposables;
    public Object eventLogger;
    public Object footerView;
    public Object headerView;
    public Object isFullscreen;
    public Object layoutHelper;
    public Object pendingSession;
    public java.lang.String pendingVideoId;
    public unnamed.PlaybackLayout playbackLayout;
    public Object playerController;
    public static Object playerSession;
    public static unnamed.PlayerLayoutController statsLogger;
    public Object topInset;
    public unnamed.WindowConfig windowConfig;
    public PlayerLayoutController(Object... args) {}
    public <R> R logEvent(Object... args) { return null; }
    public <R> R onLayoutChanged(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R setControlsVisible(Object... args) { return null; }
    public <R> R updateControls(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public <R> R updateOverlay(Object... args) { return null; }
}
