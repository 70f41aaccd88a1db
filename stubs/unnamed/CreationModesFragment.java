// Generated stand-in for the video app's unnamed.CreationModesFragment (plain, made from the tree's uses).
package unnamed;

public class CreationModesFragment extends unnamed.HostFragment {
    public CreationModesFragment(Object... args) {}
    public <R> R getLiveCallback(Object... args) { return null; }
}
