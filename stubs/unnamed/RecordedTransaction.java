// Generated stand-in for the video app's unnamed.RecordedTransaction (plain, made from the tree's uses).
package unnamed;

public class RecordedTransaction extends unnamed.PendingTransaction {
    public RecordedTransaction(Object... args) {}
}
