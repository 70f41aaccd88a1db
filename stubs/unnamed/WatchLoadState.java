// Generated stand-in for the video app's unnamed.WatchLoadState (plain, made from the tree's uses).
package unnamed;

public class WatchLoadState {
    public static java.lang.Object LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.WatchLoadState NEW;
    public WatchLoadState(Object... args) {}
    public boolean isAtLeast(Object... args) { return false; }
}
