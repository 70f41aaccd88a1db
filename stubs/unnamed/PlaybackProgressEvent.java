// Generated stand-in for the video app's unnamed.PlaybackProgressEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackProgressEvent {
    public PlaybackProgressEvent(Object... args) {}
}
