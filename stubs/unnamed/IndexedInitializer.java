// Generated stand-in for the video app's unnamed.IndexedInitializer (plain, made from the tree's uses).
package unnamed;

public class IndexedInitializer {
    public IndexedInitializer(Object... args) {}
}
