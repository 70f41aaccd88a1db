// Generated stand-in for the video app's unnamed.EventPredicate (plain, made from the tree's uses).
package unnamed;

public class EventPredicate {
    public EventPredicate(Object... args) {}
}
