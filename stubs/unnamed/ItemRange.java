// Generated stand-in for the video app's unnamed.ItemRange (plain, made from the tree's uses).
package unnamed;

public class ItemRange {
    public ItemRange(Object... args) {}
    public <R> R firstVisibleIndex(Object... args) { return null; }
    public <R> R itemCount(Object... args) { return null; }
    public <R> R lastVisibleIndex(Object... args) { return null; }
}
