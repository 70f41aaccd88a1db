// Generated stand-in for the video app's unnamed.ProvidingFragment (plain, made from the tree's uses).
package unnamed;

public class ProvidingFragment extends unnamed.HostFragment {
    public ProvidingFragment(Object... args) {}
    public <R> R getSupplier(Object... args) { return null; }
}
