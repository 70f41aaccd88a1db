// Generated stand-in for the video app's unnamed.PlaybackHost (plain, made from the tree's uses).
package unnamed;

public class PlaybackHost {
    public unnamed.ContinuationController continuationController;
    public Object entries;
    public Object pendingRequest;
    public static Object renderer;
    public Object stateHolder;
    public PlaybackHost(Object... args) {}
    public static <R> R getPlaybackController(Object... args) { return null; }
    public static <R> R getPlaybackState(Object... args) { return null; }
    public <R> R getRenderTarget(Object... args) { return null; }
    public boolean shouldRequestMore(Object... args) { return false; }
    public <R> R updatePosition(Object... args) { return null; }
}
