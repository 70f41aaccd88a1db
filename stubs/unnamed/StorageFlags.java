// Generated stand-in for the video app's unnamed.StorageFlags (plain, made from the tree's uses).
package unnamed;

public class StorageFlags {
    public StorageFlags(Object... args) {}
}
