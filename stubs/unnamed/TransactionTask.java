// Generated stand-in for the video app's unnamed.TransactionTask (plain, made from the tree's uses).
package unnamed;

public class TransactionTask {
    public TransactionTask(Object... args) {}
}
