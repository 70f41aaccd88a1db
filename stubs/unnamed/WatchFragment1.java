// Generated stand-in for the video app's unnamed.WatchFragment1 (plain, made from the tree's uses).
package unnamed;

public class WatchFragment1 {
    public WatchFragment1(Object... args) {}
}
