// Generated stand-in for the video app's unnamed.PlaylistProgressTracker (plain, made from the tree's uses).
package unnamed;

public class PlaylistProgressTracker {
    public PlaylistProgressTracker(Object... args) {}
    public <R> R getName(Object... args) { return null; }
    public <R> R onOfflineEvent(Object... args) { return null; }
    public <R> R onPlaylistState(Object... args) { return null; }
}
