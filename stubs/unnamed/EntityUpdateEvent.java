// Generated stand-in for the video app's unnamed.EntityUpdateEvent (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateEvent {
    public EntityUpdateEvent(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
