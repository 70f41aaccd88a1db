// Generated stand-in for the video app's unnamed.EventTypePredicate (plain, made from the tree's uses).
package unnamed;

public class EventTypePredicate {
    public EventTypePredicate(Object... args) {}
}
