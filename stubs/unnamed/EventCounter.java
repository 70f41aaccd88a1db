// Generated stand-in for the video app's unnamed.EventCounter (plain, made from the tree's uses).
package unnamed;

public class EventCounter {
    public EventCounter(Object... args) {}
}
