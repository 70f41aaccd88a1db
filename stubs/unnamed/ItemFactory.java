// Generated stand-in for the video app's unnamed.ItemFactory (plain, made from the tree's uses).
package unnamed;

public class ItemFactory {
    public ItemFactory(Object... args) {}
}
