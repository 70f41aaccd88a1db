// Generated stand-in for the video app's unnamed.LifecycleScope (plain, made from the tree's uses).
package unnamed;

public class LifecycleScope {
    public LifecycleScope(Object... args) {}
}
