// Generated stand-in for the video app's unnamed.IndexedResolver (plain, made from the tree's uses).
package unnamed;

public class IndexedResolver {
    public IndexedResolver(Object... args) {}
}
