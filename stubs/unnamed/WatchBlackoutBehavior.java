// Generated stand-in for the video app's unnamed.WatchBlackoutBehavior (plain, made from the tree's uses).
package unnamed;

public class WatchBlackoutBehavior {
    public unnamed.WatchBlackoutBehavior.ListenerValue listener;
    public WatchBlackoutBehavior(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R notifyChanged(Object... args) { return null; }
    }

}
