// Generated stand-in for the video app's unnamed.SeekBarController (plain, made from the tree's uses).
package unnamed;

public class SeekBarController {
    public j$.util.Optional<java.lang.Object> activeTrack;
    public com.google.research.xeno.effect.Effect currentEffect;
    public unnamed.SeekBarController.FlagsValue flags;
    public boolean overlayActive;
    public java.lang.Object pendingState;
    public unnamed.SeekBarController.PlaybackValue playback;
    public unnamed.RemixPlayer player;
    public boolean sourceActive;
    public unnamed.SeekBarController.TracksValue tracks;
    public SeekBarController(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R applyEnhanceValues(Object... args) { return null; }
    public static <R> R findSelectedEffect(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public static boolean isPending(Object... args) { return false; }
    public static <R> R needsPreview(Object... args) { return null; }
    public <R> R onZoomEvent(Object... args) { return null; }
    public <R> R selectEffect(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R setSourceVideo(Object... args) { return null; }
    public static <R> R toEffectState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateEffect(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isReadyGatingEnabled(Object... args) { return false; }
    }

    public static class PlaybackValue {
        public PlaybackValue(Object... args) {}
        public <R> R pause(Object... args) { return null; }
    }

    public static class TracksValue {
        public TracksValue(Object... args) {}
        public unnamed.SeekBarController.TracksValue.FindResult find(Object... args) { return null; }
        public <R> R notifyChanged(Object... args) { return null; }
        public static class FindResult {
            public FindResult(Object... args) {}
            public boolean isEmpty(Object... args) { return false; }
        }

    }

}
