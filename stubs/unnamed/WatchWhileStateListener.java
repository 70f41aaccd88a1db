// Generated stand-in for the video app's unnamed.WatchWhileStateListener (plain, made from the tree's uses).
package unnamed;

public class WatchWhileStateListener {
    public Object stream;
    public WatchWhileStateListener(Object... args) {}
}
