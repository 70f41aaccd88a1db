// Generated stand-in for the video app's unnamed.VideoPlaybackController (plain, made from the tree's uses).
package unnamed;

public class VideoPlaybackController {
    public unnamed.PlaybackErrorListener errorListener;
    public unnamed.PlaybackSource source;
    public java.lang.Object stateListener;
    public VideoPlaybackController(Object... args) {}
    public <R> R getCurrentItem(Object... args) { return null; }
    public <R> R handleError(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
