// Generated stand-in for the video app's unnamed.WatchWhileState (plain, made from the tree's uses).
package unnamed;

public class WatchWhileState {
    public static unnamed.WatchWhileState NONE;
    public static java.lang.Object WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    public static java.lang.Object WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    public WatchWhileState(Object... args) {}
    public boolean hasPlayer(Object... args) { return false; }
    public boolean isTransient(Object... args) { return false; }
    public boolean isTransitioning(Object... args) { return false; }
    public <R> R isWatchPageState(Object... args) { return null; }
}
