// Generated stand-in for the video app's unnamed.PlaybackPositionEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackPositionEvent {
    public long positionMs;
    public PlaybackPositionEvent(Object... args) {}
}
