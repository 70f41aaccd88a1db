// Generated stand-in for the video app's unnamed.EventSubscriber (plain, made from the tree's uses).
package unnamed;

public class EventSubscriber {
    public EventSubscriber(Object... args) {}
    public <R> R register(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
