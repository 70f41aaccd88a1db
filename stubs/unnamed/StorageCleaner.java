// Generated stand-in for the video app's unnamed.StorageCleaner (plain, made from the tree's uses).
package unnamed;

public class StorageCleaner extends unnamed.StorageListener {
    public StorageCleaner(Object... args) {}
    public static <R> R clean(Object... args) { return null; }
}
