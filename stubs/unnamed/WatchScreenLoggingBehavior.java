// Generated stand-in for the video app's unnamed.WatchScreenLoggingBehavior (plain, made from the tree's uses).
package unnamed;

public class WatchScreenLoggingBehavior {
    public WatchScreenLoggingBehavior(Object... args) {}
    public <R> R logNewScreen(Object... args) { return null; }
}
