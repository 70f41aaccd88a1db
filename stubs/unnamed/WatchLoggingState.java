// Generated stand-in for the video app's unnamed.WatchLoggingState (plain, made from the tree's uses).
package unnamed;

public class WatchLoggingState {
    public static java.lang.Object LOGGED_ATTACH_PLAYER;
    public static unnamed.WatchLoggingState LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.WatchLoggingState LOGGED_NEW_SCREEN;
    public static unnamed.WatchLoggingState NEW;
    public WatchLoggingState(Object... args) {}
}
