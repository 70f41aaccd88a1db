// Generated stand-in for the video app's unnamed.EventService (plain, made from the tree's uses).
package unnamed;

public class EventService {
    public EventService(Object... args) {}
}
