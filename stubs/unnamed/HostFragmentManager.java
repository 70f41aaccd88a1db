// Generated stand-in for the video app's unnamed.HostFragmentManager (plain, made from the tree's uses).
package unnamed;

public class HostFragmentManager extends unnamed.FragmentManagerHandle {
    public HostFragmentManager(Object... args) {}
    public <R> R saveInstanceState(Object... args) { return null; }
}
