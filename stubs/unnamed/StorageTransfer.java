// Generated stand-in for the video app's unnamed.StorageTransfer (plain, made from the tree's uses).
package unnamed;

public class StorageTransfer {
    public StorageTransfer(Object... args) {}
}
