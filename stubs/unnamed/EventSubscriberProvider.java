// Generated stand-in for the video app's unnamed.EventSubscriberProvider (plain, made from the tree's uses).
package unnamed;

public class EventSubscriberProvider {
    public EventSubscriberProvider(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
