// Generated stand-in for the video app's unnamed.ItemPresenterFactory (plain, made from the tree's uses).
package unnamed;

public class ItemPresenterFactory {
    public ItemPresenterFactory(Object... args) {}
}
