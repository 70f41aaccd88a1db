// Generated stand-in for the video app's unnamed.PlaybackStateSource2 (plain, made from the tree's uses).
package unnamed;

public interface PlaybackStateSource2 {
    public default unnamed.btpa videoStageEvents() { return null; }
    public default unnamed.btpa watchNextEvents() { return null; }
    public default unnamed.btpa playlistEvents() { return null; }
    public default <R> R getScope() { return null; }
    public default unnamed.WatchPlayer getWatchPlayer() { return null; }
    public default unnamed.EventStream playbackStream() { return null; }
}
