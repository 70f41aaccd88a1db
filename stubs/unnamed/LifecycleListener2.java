// Stand-in for the video app's renamed observer that ResumeRegistrar implements as `LifecycleListener` (a lifecycle
// observer that is initialized and torn down), which the tree's LifecycleListener (start, stop, account updates) is
// not: another type that received the same name (plain).
package unnamed;

public interface LifecycleListener2 extends ForegroundInitializable {
}
