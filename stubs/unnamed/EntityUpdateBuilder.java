// Generated stand-in for the video app's unnamed.EntityUpdateBuilder (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateBuilder {
    public EntityUpdateBuilder(Object... args) {}
    public <R> R ensureMutable(Object... args) { return null; }
}
