// Generated stand-in for the video app's unnamed.PlaybackRefresher (plain, made from the tree's uses).
package unnamed;

public class PlaybackRefresher {
    public PlaybackRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
