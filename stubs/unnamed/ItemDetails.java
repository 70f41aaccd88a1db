// Generated stand-in for the video app's unnamed.ItemDetails (plain, made from the tree's uses).
package unnamed;

public class ItemDetails extends unnamed.ResponseItemDetails {
    public static unnamed.ItemDetails defaultInstance;
    public ItemDetails(Object... args) {}
}
