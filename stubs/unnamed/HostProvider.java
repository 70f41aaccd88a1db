// Generated stand-in for the video app's unnamed.HostProvider (plain, made from the tree's uses).
package unnamed;

public class HostProvider {
    public HostProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
