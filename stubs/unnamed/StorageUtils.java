// Generated stand-in for the video app's unnamed.StorageUtils (plain, made from the tree's uses).
package unnamed;

public class StorageUtils {
    public StorageUtils(Object... args) {}
    public static <R> R getInternalFreeBytes(Object... args) { return null; }
}
