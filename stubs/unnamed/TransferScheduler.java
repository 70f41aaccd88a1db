// Generated stand-in for the video app's unnamed.TransferScheduler (plain, made from the tree's uses).
package unnamed;

public class TransferScheduler {
    public TransferScheduler(Object... args) {}
}
