// Generated stand-in for the video app's unnamed.EventAction (plain, made from the tree's uses).
package unnamed;

public class EventAction {
    public EventAction(Object... args) {}
}
