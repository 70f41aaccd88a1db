// Generated stand-in for the video app's unnamed.SeekBarController (plain, made from the tree's uses).
package unnamed;

public class SeekBarController {
    public boolean activeTrack;
    public Object currentEffect;
    public Object flags;
    public Object overlayActive;
    public Object pendingState;
    public Object playback;
    public Object player;
    public boolean sourceActive;
    public Object tracks;
    public SeekBarController(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static <R> R applyEnhanceValues(Object... args) { return null; }
    public static <R> R findSelectedEffect(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public static <R> R isPending(Object... args) { return null; }
    public static <R> R needsPreview(Object... args) { return null; }
    public static <R> R onZoomEvent(Object... args) { return null; }
    public static <R> R selectEffect(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R setSourceVideo(Object... args) { return null; }
    public static <R> R toEffectState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateEffect(Object... args) { return null; }
}
