// Generated stand-in for the video app's unnamed.TransactionImpl (plain, made from the tree's uses).
package unnamed;

public class TransactionImpl extends unnamed.PendingTransaction {
    public TransactionImpl(Object... args) {}
}
