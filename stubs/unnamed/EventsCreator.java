// Generated stand-in for the video app's unnamed.EventsCreator (plain, made from the tree's uses).
package unnamed;

public class EventsCreator {
    public EventsCreator(Object... args) {}
}
