// Generated stand-in for the video app's unnamed.TimelineSynchronizer (plain, made from the tree's uses).
package unnamed;

public class TimelineSynchronizer {
    public Object contextStore;
    public Object playerEvents;
    public Object subscriptions;
    public Object tracker;
    public TimelineSynchronizer(Object... args) {}
}
