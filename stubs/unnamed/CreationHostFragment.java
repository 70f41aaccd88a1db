// Generated stand-in for the video app's unnamed.CreationHostFragment (plain, made from the tree's uses).
package unnamed;

public class CreationHostFragment extends unnamed.HostFragment {
    public unnamed.CreationHostFragment.LifecycleRegistryValue lifecycleRegistry;
    public CreationHostFragment(Object... args) {}
    public boolean isStateSaved(Object... args) { return false; }
    public static class LifecycleRegistryValue {
        public java.lang.Object state;
        public LifecycleRegistryValue(Object... args) {}
    }

}
