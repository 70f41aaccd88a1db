// Generated stand-in for the video app's unnamed.PendingTransfers (plain, made from the tree's uses).
package unnamed;

public class PendingTransfers {
    public PendingTransfers(Object... args) {}
}
