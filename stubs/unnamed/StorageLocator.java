// Generated stand-in for the video app's unnamed.StorageLocator (plain, made from the tree's uses).
package unnamed;

public class StorageLocator {
    public StorageLocator(Object... args) {}
}
