// Generated stand-in for the video app's unnamed.FragmentTransactionBuilder (plain, made from the tree's uses).
package unnamed;

public class FragmentTransactionBuilder {
    public FragmentTransactionBuilder(Object... args) {}
    public <R> R addOperation(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R removeFragment(Object... args) { return null; }
}
