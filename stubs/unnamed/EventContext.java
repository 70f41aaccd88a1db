// Generated stand-in for the video app's unnamed.EventContext (plain, made from the tree's uses).
package unnamed;

public class EventContext {
    public EventContext(Object... args) {}
}
