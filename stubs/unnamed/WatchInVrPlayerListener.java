// Generated stand-in for the video app's unnamed.WatchInVrPlayerListener (plain, made from the tree's uses).
package unnamed;

public class WatchInVrPlayerListener {
    public WatchInVrPlayerListener(Object... args) {}
}
