// Generated stand-in for the video app's unnamed.TransferTracker (plain, made from the tree's uses).
package unnamed;

public class TransferTracker {
    public TransferTracker(Object... args) {}
}
