// Generated stand-in for the video app's unnamed.PlaybackTask (plain, made from the tree's uses).
package unnamed;

public class PlaybackTask {
    public unnamed.PlayerConfig config;
    public unnamed.PlaybackEventSink eventSink;
    public unnamed.TrackSettings player;
    public PlaybackTask(Object... args) {}
    public <R> R getPlayerResponse(Object... args) { return null; }
    public <R> R getSnapshot(Object... args) { return null; }
}
