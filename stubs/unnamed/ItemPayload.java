// Generated stand-in for the video app's unnamed.ItemPayload (plain, made from the tree's uses).
package unnamed;

public class ItemPayload {
    public static unnamed.ItemPayload DEFAULT_INSTANCE;
    public ItemPayload(Object... args) {}
}
