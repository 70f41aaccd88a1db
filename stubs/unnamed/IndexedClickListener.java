// Generated stand-in for the video app's unnamed.IndexedClickListener (plain, made from the tree's uses).
package unnamed;

public class IndexedClickListener {
    public IndexedClickListener(Object... args) {}
}
