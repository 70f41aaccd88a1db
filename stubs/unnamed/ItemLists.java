// Generated stand-in for the video app's unnamed.ItemLists (plain, made from the tree's uses).
package unnamed;

public class ItemLists {
    public static unnamed.ItemList EMPTY;
    public ItemLists(Object... args) {}
}
