// Generated stand-in for the video app's unnamed.EventSinkAction (plain, made from the tree's uses).
package unnamed;

public class EventSinkAction {
    public EventSinkAction(Object... args) {}
}
