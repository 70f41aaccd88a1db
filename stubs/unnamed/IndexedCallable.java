// Generated stand-in for the video app's unnamed.IndexedCallable (plain, made from the tree's uses).
package unnamed;

public class IndexedCallable {
    public IndexedCallable(Object... args) {}
}
