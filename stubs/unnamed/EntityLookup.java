// Generated stand-in for the video app's unnamed.EntityLookup (plain, made from the tree's uses).
package unnamed;

public class EntityLookup {
    public EntityLookup(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
