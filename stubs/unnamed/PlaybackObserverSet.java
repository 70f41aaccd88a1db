// Generated stand-in for the video app's unnamed.PlaybackObserverSet (plain, made from the tree's uses).
package unnamed;

public class PlaybackObserverSet {
    public PlaybackObserverSet(Object... args) {}
}
