// Generated stand-in for the video app's unnamed.PlaybackEventRelay (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventRelay {
    public PlaybackEventRelay(Object... args) {}
}
