// Generated stand-in for the video app's unnamed.TransactionBegin (plain, made from the tree's uses).
package unnamed;

public class TransactionBegin extends unnamed.FragmentTransactionCompat {
    public TransactionBegin(Object... args) {}
}
