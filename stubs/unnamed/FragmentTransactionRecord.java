// Generated stand-in for the video app's unnamed.FragmentTransactionRecord (plain, made from the tree's uses).
package unnamed;

public class FragmentTransactionRecord extends unnamed.FragmentTransactionHandle {
    public FragmentTransactionRecord(Object... args) {}
}
