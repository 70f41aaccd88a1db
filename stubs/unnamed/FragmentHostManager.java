// Generated stand-in for the video app's unnamed.FragmentHostManager (plain, made from the tree's uses).
package unnamed;

public class FragmentHostManager {
    public FragmentHostManager(Object... args) {}
    public <R> R executePendingTransactions(Object... args) { return null; }
}
