// Generated stand-in for the video app's unnamed.PlaybackLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class PlaybackLifecycleListener {
    public PlaybackLifecycleListener(Object... args) {}
}
