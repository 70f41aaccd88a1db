// Stand-in for the video app's renamed lambda class that its effects code builds as `new ActionRunnable(target, kind)`
// and hands on as a callback, with arguments the tree's ActionRunnable does not take: another class that received
// the same name (plain).
package unnamed;

public class ActionRunnable4 implements Runnable, unnamed.bvbd {
    public ActionRunnable4(Object... args) {}
    public void run() {}
}
