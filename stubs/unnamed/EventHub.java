// Generated stand-in for the video app's unnamed.EventHub (plain, made from the tree's uses).
package unnamed;

public class EventHub extends unnamed.CallbackRegistry {
    public EventHub(Object... args) {}
}
