// Generated stand-in for the video app's unnamed.PendingTransaction (plain, made from the tree's uses).
package unnamed;

public class PendingTransaction {
    public PendingTransaction(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R replace(Object... args) { return null; }
}
