// Generated stand-in for the video app's unnamed.StorageProvider (plain, made from the tree's uses).
package unnamed;

public class StorageProvider {
    public StorageProvider(Object... args) {}
}
