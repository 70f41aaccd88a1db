// Generated stand-in for the video app's unnamed.ItemCountSource (plain, made from the tree's uses).
package unnamed;

public class ItemCountSource {
    public ItemCountSource(Object... args) {}
    public int getItemCount(Object... args) { return 0; }
}
