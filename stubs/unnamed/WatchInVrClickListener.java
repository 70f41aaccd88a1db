// Generated stand-in for the video app's unnamed.WatchInVrClickListener (plain, made from the tree's uses).
package unnamed;

public class WatchInVrClickListener {
    public WatchInVrClickListener(Object... args) {}
}
