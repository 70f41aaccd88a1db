// Generated stand-in for the video app's unnamed.EntityResolver (plain, made from the tree's uses).
package unnamed;

public class EntityResolver {
    public EntityResolver(Object... args) {}
    public unnamed.EntityResolver.LookupResult lookup(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static class LookupResult {
        public LookupResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
