// Generated stand-in for the video app's unnamed.TransferStoreManager (plain, made from the tree's uses).
package unnamed;

public class TransferStoreManager {
    public TransferStoreManager(Object... args) {}
}
