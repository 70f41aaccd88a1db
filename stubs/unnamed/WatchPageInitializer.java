// Generated stand-in for the video app's unnamed.WatchPageInitializer (plain, made from the tree's uses).
package unnamed;

public class WatchPageInitializer {
    public unnamed.WatchPageEventSubscriber eventSubscriber;
    public Object events;
    public int pageState;
    public Object registry;
    public Object started;
    public Object subscriptions;
    public WatchPageInitializer(Object... args) {}
}
