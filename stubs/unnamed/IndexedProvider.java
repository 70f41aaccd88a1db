// Generated stand-in for the video app's unnamed.IndexedProvider (plain, made from the tree's uses).
package unnamed;

public class IndexedProvider implements unnamed.bslj {
    public IndexedProvider(Object... args) {}
}
