// Generated stand-in for the video app's unnamed.FragmentTransactionHandle (plain, made from the tree's uses).
package unnamed;

public class FragmentTransactionHandle extends unnamed.FragmentTransactionBase {
    public FragmentTransactionHandle(Object... args) {}
    public <R> R disallowAddToBackStack(Object... args) { return null; }
    public <R> R doAddOp(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R replace(Object... args) { return null; }
}
