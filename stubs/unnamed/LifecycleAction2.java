// Generated stand-in for the video app's unnamed.LifecycleAction2 (plain, made from the tree's uses).
package unnamed;

public class LifecycleAction2 {
    public Object eventListener;
    public Object listener;
    public Object stateListener;
    public LifecycleAction2(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
