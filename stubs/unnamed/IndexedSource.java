// Generated stand-in for the video app's unnamed.IndexedSource (plain, made from the tree's uses).
package unnamed;

public class IndexedSource {
    public IndexedSource(Object... args) {}
    public static <R> R atIndex(Object... args) { return null; }
}
