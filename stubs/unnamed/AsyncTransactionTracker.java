// Generated stand-in for the video app's unnamed.AsyncTransactionTracker (plain, made from the tree's uses).
package unnamed;

public class AsyncTransactionTracker {
    public Object pendingTransactions;
    public Object scope;
    public AsyncTransactionTracker(Object... args) {}
}
