// Generated stand-in for the video app's unnamed.AsyncTransactionTracker (plain, made from the tree's uses).
package unnamed;

public class AsyncTransactionTracker {
    public java.lang.Object pendingTransactions;
    public java.lang.Object scope;
    public AsyncTransactionTracker(Object... args) {}
}
