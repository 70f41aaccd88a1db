// Generated stand-in for the video app's unnamed.StorageListener (plain, made from the tree's uses).
package unnamed;

public class StorageListener {
    public StorageListener(Object... args) {}
}
