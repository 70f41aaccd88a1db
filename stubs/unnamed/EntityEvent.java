// Generated stand-in for the video app's unnamed.EntityEvent (plain, made from the tree's uses).
package unnamed;

public class EntityEvent {
    public EntityEvent(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
