// Generated stand-in for the video app's unnamed.ItemRange (plain, made from the tree's uses).
package unnamed;

public interface ItemRange {
    public default <R> R firstVisibleIndex(Object... args) { return null; }
    public default <R> R itemCount(Object... args) { return null; }
    public default <R> R lastVisibleIndex(Object... args) { return null; }
}
