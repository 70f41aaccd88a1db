// Generated stand-in for the video app's unnamed.PlaybackModeController (plain, made from the tree's uses).
package unnamed;

public class PlaybackModeController {
    public Object flags;
    public Object loadedListener;
    public Object mode;
    public Object pendingPlayback;
    public static Object playerResponse;
    public PlaybackModeController(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
