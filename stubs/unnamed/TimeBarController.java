// Generated stand-in for the video app's unnamed.TimeBarController (plain, made from the tree's uses).
package unnamed;

public class TimeBarController {
    public boolean adaptive;
    public unnamed.CallbackHost callbackHost;
    public unnamed.TimeBarController.ConfigValue config;
    public android.content.Context context;
    public unnamed.TimeBarController.DisposablesValue disposables;
    public boolean expanded;
    public unnamed.TimeBarController.ExperimentFlagsValue experimentFlags;
    public unnamed.TimeBarController.InfoSourceValue infoSource;
    public boolean inlineMode;
    public unnamed.BitmapExecutor insetsProvider;
    public unnamed.TimeBarController.MarkerSourceValue markerSource;
    public j$.util.Optional optionalModel;
    public unnamed.TimeBarController.OptionalSourceValue optionalSource;
    public unnamed.OverlayRenderer overlayRenderer;
    public unnamed.PlayerOverlayView overlayView;
    public unnamed.PlayerRepository playerRepository;
    public j$.util.Optional providerHolder;
    public unnamed.TimeBarController.RefreshStreamValue refreshStream;
    public unnamed.TimeBarController.ScrubbingStreamValue scrubbingStream;
    public unnamed.TimeBarController.SettingsValue settings;
    public j$.util.Optional sourceProvider;
    public boolean streamsBound;
    public unnamed.TimeBarStyle timeBarStyle;
    public unnamed.TimeBarController.TimeBarViewValue timeBarView;
    public java.lang.String videoId;
    public unnamed.TimeBarController.VisibilityStreamValue visibilityStream;
    public TimeBarController(Object... args) {}
    public <R> R bindView(Object... args) { return null; }
    public <R> R clearSnapshot(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setHidden(Object... args) { return null; }
    public <R> R setSnapshot(Object... args) { return null; }
    public <R> R setTimes(Object... args) { return null; }
    public <R> R updateProgress(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public int getFlags(Object... args) { return 0; }
    }

    public static class InfoSourceValue {
        public InfoSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class MarkerSourceValue {
        public MarkerSourceValue(Object... args) {}
        public unnamed.TimeBarController.MarkerSourceValue.ObserveMarkersResult observeMarkers(Object... args) { return null; }
        public static class ObserveMarkersResult {
            public ObserveMarkersResult(Object... args) {}
            public unnamed.TimeBarController.MarkerSourceValue.ObserveMarkersResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R ag(Object... args) { return null; }
            }

        }

    }

    public static class OptionalSourceValue {
        public OptionalSourceValue(Object... args) {}
        public unnamed.TimeBarController.OptionalSourceValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public unnamed.TimeBarController.OptionalSourceValue.StreamResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R ag(Object... args) { return null; }
            }

        }

    }

    public static class RefreshStreamValue {
        public RefreshStreamValue(Object... args) {}
        public <R> R ag(Object... args) { return null; }
    }

    public static class ScrubbingStreamValue {
        public ScrubbingStreamValue(Object... args) {}
        public <R> R ag(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean dynamicTimeBarColor(Object... args) { return false; }
        public boolean extraStreamsEnabled(Object... args) { return false; }
        public boolean optionalSourceEnabled(Object... args) { return false; }
        public boolean themedTimeBar(Object... args) { return false; }
    }

    public static class VisibilityStreamValue {
        public VisibilityStreamValue(Object... args) {}
        public <R> R ag(Object... args) { return null; }
    }

    public static class TimeBarViewValue extends android.view.View {
        public TimeBarViewValue(Object... args) { super((android.content.Context) null); }
        public void applyStyle(unnamed.TimeBarStyle style) {}
    }

}
