// Generated stand-in for the video app's unnamed.EventFeed (plain, made from the tree's uses).
package unnamed;

public class EventFeed {
    public EventFeed(Object... args) {}
}
