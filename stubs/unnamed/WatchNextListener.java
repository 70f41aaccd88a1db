// Generated stand-in for the video app's unnamed.WatchNextListener (plain, made from the tree's uses).
package unnamed;

public class WatchNextListener {
    public static Object buye;
    public WatchNextListener(Object... args) {}
}
