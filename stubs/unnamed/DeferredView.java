// Generated stand-in for the video app's unnamed.DeferredView (plain, made from the tree's uses).
package unnamed;

public class DeferredView {
    public Object handler;
    public Object pendingRunnable;
    public DeferredView(Object... args) {}
    public <R> R runPending(Object... args) { return null; }
}
