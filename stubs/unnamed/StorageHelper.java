// Generated stand-in for the video app's unnamed.StorageHelper (plain, made from the tree's uses).
package unnamed;

public class StorageHelper {
    public StorageHelper(Object... args) {}
}
