// Generated stand-in for the video app's unnamed.EventBusHost (plain, made from the tree's uses).
package unnamed;

public class EventBusHost {
    public EventBusHost(Object... args) {}
}
