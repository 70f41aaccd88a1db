// Generated stand-in for the video app's unnamed.StorageKeys (plain, made from the tree's uses).
package unnamed;

public class StorageKeys {
    public StorageKeys(Object... args) {}
}
