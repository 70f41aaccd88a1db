// Generated stand-in for the video app's unnamed.DelayedPlaybackListener (plain, made from the tree's uses).
package unnamed;

public class DelayedPlaybackListener {
    public static unnamed.DelayedPlaybackListener activeTasks;
    public static unnamed.DelayedPlaybackListener bapc;
    public static unnamed.PlaybackTarget listener;
    public static unnamed.DelayedPlaybackListener pageSink;
    public DelayedPlaybackListener(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public <R> R deliverEvents(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
