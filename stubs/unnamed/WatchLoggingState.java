// Generated stand-in for the video app's unnamed.WatchLoggingState (plain, made from the tree's uses).
package unnamed;

public class WatchLoggingState {
    public static Object LOGGED_ATTACH_PLAYER;
    public static Object LOGGED_ATTACH_WATCH_NEXT;
    public static Object LOGGED_NEW_SCREEN;
    public static Object NEW;
    public WatchLoggingState(Object... args) {}
}
