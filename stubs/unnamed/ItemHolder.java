// Generated stand-in for the video app's unnamed.ItemHolder (plain, made from the tree's uses).
package unnamed;

public class ItemHolder implements unnamed.ViewBinder {
    public unnamed.ItemCollector collector;
    public unnamed.ItemState item;
    public j$.util.Optional optionalItem;
    public ItemHolder(Object... args) {}
}
