// Generated stand-in for the video app's unnamed.EventHub (plain, made from the tree's uses).
package unnamed;

public class EventHub {
    public EventHub(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
