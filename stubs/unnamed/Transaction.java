// Generated stand-in for the video app's unnamed.Transaction (plain, made from the tree's uses).
package unnamed;

public class Transaction {
    public Transaction(Object... args) {}
    public unnamed.Transaction.CommitResult commit(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
    public <R> R setUpdateTime(Object... args) { return null; }
    public static class CommitResult {
        public CommitResult(Object... args) {}
        public <R> R execute(Object... args) { return null; }
        public <R> R handleError(Object... args) { return null; }
    }

}
