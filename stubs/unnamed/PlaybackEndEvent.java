// Generated stand-in for the video app's unnamed.PlaybackEndEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackEndEvent {
    public PlaybackEndEvent(Object... args) {}
}
