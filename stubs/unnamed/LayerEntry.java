// Generated stand-in for the video app's unnamed.LayerEntry (plain, made from the tree's uses).
package unnamed;

public class LayerEntry {
    public int dataCase_;
    public java.lang.Object data_;
    public LayerEntry(Object... args) {}
}
