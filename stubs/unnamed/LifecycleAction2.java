// Generated stand-in for the video app's unnamed.LifecycleAction2 (plain, made from the tree's uses).
package unnamed;

public class LifecycleAction2 {
    public unnamed.ActionEventListener eventListener;
    public unnamed.ActionListener listener;
    public unnamed.ActionStateListener stateListener;
    public LifecycleAction2(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
