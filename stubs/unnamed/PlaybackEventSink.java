// Generated stand-in for the video app's unnamed.PlaybackEventSink (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventSink {
    public PlaybackEventSink(Object... args) {}
    public <R> R getPlayerState(Object... args) { return null; }
    public <R> R onProgressUpdate(Object... args) { return null; }
}
