// Generated stand-in for the video app's unnamed.FragmentTransactionCompat (plain, made from the tree's uses).
package unnamed;

public class FragmentTransactionCompat {
    public FragmentTransactionCompat(Object... args) {}
    public <R> R addOperation(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
}
