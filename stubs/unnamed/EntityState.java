// Generated stand-in for the video app's unnamed.EntityState (plain, made from the tree's uses).
package unnamed;

public class EntityState {
    public static unnamed.EntityState DELETED;
    public EntityState(Object... args) {}
}
