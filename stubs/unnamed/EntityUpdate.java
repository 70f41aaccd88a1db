// Generated stand-in for the video app's unnamed.EntityUpdate (plain, made from the tree's uses).
package unnamed;

public class EntityUpdate {
    public EntityUpdate(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
