// Stand-in for the video app's indexed holder that MediaGridSpanLookup builds as
// `new IndexedCallback(owner, position, kind)` and reads back (owner, index): another class than the
// tree's IndexedCallback (plain).
package unnamed;

public class IndexedCallback3 {
    public Object owner;
    public int index;
    public IndexedCallback3(Object owner, int index, int kind) {}
}
