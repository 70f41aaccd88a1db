// Stand-in for the video app's kinded flush runnable that TaskRunner posts as
// `new DeferredTask(scheduler, kind, null)`: another class than the tree's DeferredTask (plain).
package unnamed;

public class DeferredTask4 implements java.lang.Runnable {
    public DeferredTask4(Object... args) {}
    public void run() {}
}
