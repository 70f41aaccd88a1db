// Generated stand-in for the video app's unnamed.HostFragmentManager (plain, made from the tree's uses).
package unnamed;

public class HostFragmentManager {
    public HostFragmentManager(Object... args) {}
    public <R> R findFragmentById(Object... args) { return null; }
}
