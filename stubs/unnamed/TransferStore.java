// Generated stand-in for the video app's unnamed.TransferStore (plain, made from the tree's uses).
package unnamed;

public class TransferStore {
    public TransferStore(Object... args) {}
}
