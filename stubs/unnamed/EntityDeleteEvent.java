// Generated stand-in for the video app's unnamed.EntityDeleteEvent (plain, made from the tree's uses).
package unnamed;

public class EntityDeleteEvent {
    public EntityDeleteEvent(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
