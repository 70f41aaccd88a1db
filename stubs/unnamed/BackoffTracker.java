// Generated stand-in for the video app's unnamed.BackoffTracker (plain, made from the tree's uses).
package unnamed;

public class BackoffTracker {
    public Object clock;
    public Object config;
    public Object logger;
    public Object store;
    public BackoffTracker(Object... args) {}
    public <R> R bootCount(Object... args) { return null; }
}
