// Generated stand-in for the video app's unnamed.ItemViewFactory (plain, made from the tree's uses).
package unnamed;

public class ItemViewFactory {
    public ItemViewFactory(Object... args) {}
}
