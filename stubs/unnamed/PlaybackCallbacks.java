// Generated stand-in for the video app's unnamed.PlaybackCallbacks (plain, made from the tree's uses).
package unnamed;

public class PlaybackCallbacks {
    public PlaybackCallbacks(Object... args) {}
}
