// Generated stand-in for the video app's unnamed.PlaybackLifecycle (plain, made from the tree's uses).
package unnamed;

public class PlaybackLifecycle extends unnamed.MediaEnginePlaybackController {
    public PlaybackLifecycle(Object... args) {}
}
