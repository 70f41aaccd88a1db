// Generated stand-in for the video app's unnamed.HostLookup (plain, made from the tree's uses).
package unnamed;

public class HostLookup {
    public HostLookup(Object... args) {}
    public <R> R findHost(Object... args) { return null; }
    public <R> R findHostNow(Object... args) { return null; }
}
