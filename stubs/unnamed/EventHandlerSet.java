// Generated stand-in for the video app's unnamed.EventHandlerSet (plain, made from the tree's uses).
package unnamed;

public class EventHandlerSet {
    public EventHandlerSet(Object... args) {}
}
