// Generated stand-in for the video app's unnamed.EventDispatcherImpl (plain, made from the tree's uses).
package unnamed;

public class EventDispatcherImpl {
    public EventDispatcherImpl(Object... args) {}
}
