// Generated stand-in for the video app's unnamed.PlaybackFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackFactory {
    public PlaybackFactory(Object... args) {}
    public <R> R createBackgroundTask(Object... args) { return null; }
}
