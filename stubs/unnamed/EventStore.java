// Generated stand-in for the video app's unnamed.EventStore (plain, made from the tree's uses).
package unnamed;

public class EventStore {
    public EventStore(Object... args) {}
}
