// Generated stand-in for the video app's unnamed.ItemDetails (plain, made from the tree's uses).
package unnamed;

public class ItemDetails {
    public static Object DEFAULT_INSTANCE;
    public static unnamed.ItemDetails defaultInstance;
    public ItemDetails(Object... args) {}
}
