// Generated stand-in for the video app's unnamed.PlaybackHost (plain, made from the tree's uses).
package unnamed;

public class PlaybackHost {
    public unnamed.ContinuationController continuationController;
    public java.util.List entries;
    public unnamed.PendingRequest pendingRequest;
    public unnamed.PlaybackStateSource3 playbackState;
    public unnamed.PlaybackHost.RendererValue renderer;
    public java.lang.Object stateHolder;
    public PlaybackHost(Object... args) {}
    public <R> R getPlaybackController(Object... args) { return null; }
    public <R> R getPlaybackState(Object... args) { return null; }
    public <R> R getRenderTarget(Object... args) { return null; }
    public boolean shouldRequestMore(Object... args) { return false; }
    public <R> R updatePosition(Object... args) { return null; }
    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
