// Generated stand-in for the video app's unnamed.BackStackTransaction (plain, made from the tree's uses).
package unnamed;

public class BackStackTransaction extends unnamed.FragmentTransactionBuilder {
    public BackStackTransaction(Object... args) {}
}
