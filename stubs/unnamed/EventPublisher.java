// Generated stand-in for the video app's unnamed.EventPublisher (plain, made from the tree's uses).
package unnamed;

public class EventPublisher {
    public EventPublisher(Object... args) {}
}
