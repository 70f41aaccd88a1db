// Generated stand-in for the video app's unnamed.HostFragmentProvider (plain, made from the tree's uses).
package unnamed;

public class HostFragmentProvider {
    public HostFragmentProvider(Object... args) {}
    public <R> R getHostFragment(Object... args) { return null; }
}
