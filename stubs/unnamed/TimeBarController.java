// Generated stand-in for the video app's unnamed.TimeBarController (plain, made from the tree's uses).
package unnamed;

public class TimeBarController {
    public Object adaptive;
    public Object callbackHost;
    public Object color;
    public static Object config;
    public Object context;
    public Object disposables;
    public static Object expanded;
    public Object experimentFlags;
    public unnamed.TimeBarController infoSource;
    public Object inlineMode;
    public unnamed.BitmapExecutor insetsProvider;
    public static unnamed.TimeBarController markerSource;
    public j$.util.Optional optionalModel;
    public unnamed.TimeBarController optionalSource;
    public Object overlayRenderer;
    public Object overlayView;
    public unnamed.PlayerRepository playerRepository;
    public j$.util.Optional providerHolder;
    public static unnamed.TimeBarController refreshStream;
    public static unnamed.TimeBarController scrubbingStream;
    public Object settings;
    public static Object sourceProvider;
    public boolean streamsBound;
    public unnamed.TimeBarStyle timeBarStyle;
    public android.view.View timeBarView;
    public Object videoId;
    public Object visibilityStream;
    public TimeBarController(Object... args) {}
    public <R> R ag(Object... args) { return null; }
    public <R> R applyStyle(Object... args) { return null; }
    public <R> R bindView(Object... args) { return null; }
    public static <R> R clearSnapshot(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R observeMarkers(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setHidden(Object... args) { return null; }
    public <R> R setSnapshot(Object... args) { return null; }
    public <R> R setTimes(Object... args) { return null; }
    public <R> R stream(Object... args) { return null; }
    public <R> R updateProgress(Object... args) { return null; }
}
