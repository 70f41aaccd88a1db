// Generated stand-in for the video app's unnamed.EventCommandHandler (plain, made from the tree's uses).
package unnamed;

public class EventCommandHandler {
    public EventCommandHandler(Object... args) {}
}
