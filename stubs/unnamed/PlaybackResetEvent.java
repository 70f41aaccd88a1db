// Generated stand-in for the video app's unnamed.PlaybackResetEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackResetEvent {
    public PlaybackResetEvent(Object... args) {}
}
