// Generated stand-in for the video app's unnamed.EntityResolver (plain, made from the tree's uses).
package unnamed;

public class EntityResolver {
    public EntityResolver(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
}
