// Stand-in for the video app's renamed class that EmptyLifecycleObserver receives as `LifecycleState` when a scope is
// replaced (a state it activates), which the tree's LifecycleState (an enum of lifecycle stages) is not: another class
// that received the same name (plain).
package unnamed;

public class LifecycleState3 {
    public void activate() {}
}
