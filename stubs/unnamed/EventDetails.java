// Generated stand-in for the video app's unnamed.EventDetails (plain, made from the tree's uses).
package unnamed;

public class EventDetails {
    public EventDetails(Object... args) {}
}
