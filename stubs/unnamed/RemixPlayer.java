// Generated stand-in for the video app's unnamed.RemixPlayer (plain, made from the tree's uses).
package unnamed;

public class RemixPlayer {
    public static j$.time.Duration DEFAULT_DURATION;
    public static j$.time.Duration DEFAULT_TIMEOUT;
    public j$.util.Optional<java.lang.Object> activePlayerTrack;
    public j$.util.Optional<java.lang.Object> activeTimedTrack;
    public static j$.time.Duration defaultDuration;
    public unnamed.FragmentHolder fragmentHolder;
    public j$.util.Optional primaryTrack;
    public unnamed.RemixPlayer.RendererValue renderer;
    public java.lang.Object resumePosition;
    public j$.util.Optional secondaryTrack;
    public java.lang.Object startPosition;
    public unnamed.RemixPlayer.StateValue state;
    public boolean stopped;
    public unnamed.RemixPlayer.TracksValue tracks;
    public long triggerPosition;
    public boolean triggered;
    public RemixPlayer(Object... args) {}
    public <R> R resetOverlay(Object... args) { return null; }
    public <R> R setOverlayActive(Object... args) { return null; }
    public <R> R setProject(Object... args) { return null; }
    public static <R> R toTimeMillis(Object... args) { return null; }
    public static class RendererValue {
        public unnamed.RemixPlayer.RendererValue.SurfaceValue surface;
        public RendererValue(Object... args) {}
        public static class SurfaceValue {
            public SurfaceValue(Object... args) {}
            public <R> R setVideoSize(Object... args) { return null; }
        }

    }

    public static class StateValue {
        public unnamed.RemixPlayer.StateValue.TotalDurationValue totalDuration;
        public StateValue(Object... args) {}
        public static class TotalDurationValue {
            public TotalDurationValue(Object... args) {}
            public <R> R minus(Object... args) { return null; }
        }

    }

    public static class TracksValue {
        public TracksValue(Object... args) {}
        public unnamed.RemixPlayer.TracksValue.FindResult find(Object... args) { return null; }
        public static class FindResult {
            public FindResult(Object... args) {}
            public boolean isEmpty(Object... args) { return false; }
        }

    }

}
