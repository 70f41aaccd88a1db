// Generated stand-in for the video app's unnamed.PlaybackObserver (plain, made from the tree's uses).
package unnamed;

public class PlaybackObserver {
    public PlaybackObserver(Object... args) {}
}
