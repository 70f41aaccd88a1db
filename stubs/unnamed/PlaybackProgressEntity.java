// Generated stand-in for the video app's unnamed.PlaybackProgressEntity (plain, made from the tree's uses).
package unnamed;

public class PlaybackProgressEntity {
    public PlaybackProgressEntity(Object... args) {}
    public <R> R getLastPlaybackPositionSeconds(Object... args) { return null; }
}
