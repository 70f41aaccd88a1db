// Generated stand-in for the video app's unnamed.ItemClickListener (plain, made from the tree's uses).
package unnamed;

public class ItemClickListener {
    public ItemClickListener(Object... args) {}
}
