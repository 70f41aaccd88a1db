// Generated stand-in for the video app's unnamed.TransactionFactory (plain, made from the tree's uses).
package unnamed;

public class TransactionFactory {
    public TransactionFactory(Object... args) {}
    public <R> R newTransaction(Object... args) { return null; }
}
