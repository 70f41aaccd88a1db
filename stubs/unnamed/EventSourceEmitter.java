// Generated stand-in for the video app's unnamed.EventSourceEmitter (plain, made from the tree's uses).
package unnamed;

public class EventSourceEmitter {
    public EventSourceEmitter(Object... args) {}
}
