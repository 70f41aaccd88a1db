// Generated stand-in for the video app's unnamed.StorageLayout (plain, made from the tree's uses).
package unnamed;

public class StorageLayout {
    public StorageLayout(Object... args) {}
}
