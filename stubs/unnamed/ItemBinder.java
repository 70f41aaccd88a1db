// Generated stand-in for the video app's unnamed.ItemBinder (plain, made from the tree's uses).
package unnamed;

public class ItemBinder {
    public Object mapper;
    public Object source;
    public ItemBinder(Object... args) {}
}
