// Generated stand-in for the video app's unnamed.EntityAddEvent (plain, made from the tree's uses).
package unnamed;

public class EntityAddEvent {
    public EntityAddEvent(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
