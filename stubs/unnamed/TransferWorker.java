// Generated stand-in for the video app's unnamed.TransferWorker (plain, made from the tree's uses).
package unnamed;

public class TransferWorker {
    public TransferWorker(Object... args) {}
}
