// Generated stand-in for the video app's unnamed.PlaybackEntity (plain, made from the tree's uses).
package unnamed;

public class PlaybackEntity {
    public PlaybackEntity(Object... args) {}
    public <R> R getLastPlaybackPositionSeconds(Object... args) { return null; }
}
