// Generated stand-in for the video app's unnamed.EntityUpdateFilter (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateFilter {
    public EntityUpdateFilter(Object... args) {}
}
