// Generated stand-in for the video app's unnamed.WatchPlayer (plain, made from the tree's uses).
package unnamed;

public class WatchPlayer {
    public WatchPlayer(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public <R> R currentState(Object... args) { return null; }
    public boolean isPlaying(Object... args) { return false; }
    public <R> R play(Object... args) { return null; }
    public <R> R playlistId(Object... args) { return null; }
    public <R> R playlistIndex(Object... args) { return null; }
    public <R> R videoId(Object... args) { return null; }
}
