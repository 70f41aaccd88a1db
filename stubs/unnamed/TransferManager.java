// Generated stand-in for the video app's unnamed.TransferManager (plain, made from the tree's uses).
package unnamed;

public class TransferManager {
    public TransferManager(Object... args) {}
}
