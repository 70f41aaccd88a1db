// Stand-in for the video app's two-target kinded runnable that its pieces build as
// `new DispatchRunnable(target, argument, kind, (short[]) null)`: another class than the tree's
// DispatchRunnable (plain).
package unnamed;

public class DispatchRunnable8 implements java.lang.Runnable {
    public DispatchRunnable8(Object... args) {}
    public void run() {}
}
