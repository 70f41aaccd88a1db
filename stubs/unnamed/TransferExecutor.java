// Generated stand-in for the video app's unnamed.TransferExecutor (plain, made from the tree's uses).
package unnamed;

public class TransferExecutor {
    public TransferExecutor(Object... args) {}
}
