// Generated stand-in for the video app's unnamed.FragmentManagerHandle (plain, made from the tree's uses).
package unnamed;

public class FragmentManagerHandle extends unnamed.FragmentManager {
    public FragmentManagerHandle(Object... args) {}
    public <R> R findByTag(Object... args) { return null; }
    public <R> R findFragmentById(Object... args) { return null; }
    public <R> R findFragmentByTag(Object... args) { return null; }
    public int getBackStackEntryCount(Object... args) { return 0; }
    public boolean isStateSaved(Object... args) { return false; }
    public <R> R popBackStackState(Object... args) { return null; }
}
