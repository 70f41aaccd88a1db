// Generated stand-in for the video app's unnamed.FragmentTransactionBase (plain, made from the tree's uses).
package unnamed;

public class FragmentTransactionBase {
    public FragmentTransactionBase(Object... args) {}
    public <R> R addFragment(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
}
