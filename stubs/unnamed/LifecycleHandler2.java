// Stand-in for the video app's kinded subscriber that PlayerViewModel builds as
// `new LifecycleHandler(target, kind)`: another class than the tree's LifecycleHandler (plain).
package unnamed;

public class LifecycleHandler2 {
    public LifecycleHandler2(Object... args) {}
}
