// Generated stand-in for the video app's unnamed.ItemUpdater (plain, made from the tree's uses).
package unnamed;

public class ItemUpdater {
    public ItemUpdater(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
