// Generated stand-in for the video app's unnamed.WatchLoadState (plain, made from the tree's uses).
package unnamed;

public class WatchLoadState {
    public static Object LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.WatchLoadState NEW;
    public WatchLoadState(Object... args) {}
    public <R> R isAtLeast(Object... args) { return null; }
}
