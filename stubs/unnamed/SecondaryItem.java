// Generated stand-in for the video app's unnamed.SecondaryItem (plain, made from the tree's uses).
package unnamed;

public class SecondaryItem {
    public static unnamed.SecondaryItem DEFAULT_INSTANCE;
    public unnamed.ItemPayload payload;
    public SecondaryItem(Object... args) {}
}
