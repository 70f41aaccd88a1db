// Generated stand-in for the video app's unnamed.WatchBlackoutBehavior (plain, made from the tree's uses).
package unnamed;

public class WatchBlackoutBehavior {
    public Object listener;
    public WatchBlackoutBehavior(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
