// Generated stand-in for the video app's unnamed.CreationHostFragment (plain, made from the tree's uses).
package unnamed;

public class CreationHostFragment extends unnamed.HostFragment {
    public unnamed.Lifecycle lifecycleRegistry;
    public Object view;
    public CreationHostFragment(Object... args) {}
    public boolean isStateSaved(Object... args) { return false; }
}
