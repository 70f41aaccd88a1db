// Generated stand-in for the video app's unnamed.PlaybackEventStream (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventStream {
    public PlaybackEventStream(Object... args) {}
}
