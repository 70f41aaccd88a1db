// Generated stand-in for the video app's unnamed.EntitySyncHelper (plain, made from the tree's uses).
package unnamed;

public class EntitySyncHelper {
    public static unnamed.ItemList sharedItems;
    public EntitySyncHelper(Object... args) {}
    public static <R> R syncEntity(Object... args) { return null; }
}
