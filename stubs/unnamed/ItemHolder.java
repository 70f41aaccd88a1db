// Generated stand-in for the video app's unnamed.ItemHolder (plain, made from the tree's uses).
package unnamed;

public class ItemHolder extends unnamed.ViewBinder {
    public static unnamed.ItemCollector collector;
    public Object item;
    public Object optionalItem;
    public ItemHolder(Object... args) {}
}
