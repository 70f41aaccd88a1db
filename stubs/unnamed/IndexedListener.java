// Generated stand-in for the video app's unnamed.IndexedListener (plain, made from the tree's uses).
package unnamed;

public class IndexedListener {
    public IndexedListener(Object... args) {}
}
