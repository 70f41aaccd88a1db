// Generated stand-in for the video app's unnamed.EventBus2 (plain, made from the tree's uses).
package unnamed;

public class EventBus2 {
    public EventBus2(Object... args) {}
    public <R> R query(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
