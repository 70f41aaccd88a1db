// Generated stand-in for the video app's unnamed.Transaction (plain, made from the tree's uses).
package unnamed;

public class Transaction {
    public Transaction(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
    public <R> R setUpdateTime(Object... args) { return null; }
}
