// Generated stand-in for the video app's unnamed.HostLookup (plain, made from the tree's uses).
package unnamed;

public interface HostLookup {
    public default <R> R findHost(Object... args) { return null; }
    public default <R> R findHostNow(Object... args) { return null; }
}
