// Generated stand-in for the video app's unnamed.ItemView (plain, made from the tree's uses).
package unnamed;

public class ItemView {
    public ItemView(Object... args) {}
}
