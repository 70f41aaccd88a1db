// Stand-in for the video app's renamed class that its code builds as `new DispatchRunnable(...)` with arguments the
// tree's DispatchRunnable does not take, run as the empty-value branch of Optional.ifPresentOrElse: another class
// that received the same name (plain).
package unnamed;

public class DispatchRunnable8 implements java.lang.Runnable {
    public DispatchRunnable8(Object... args) {}
    public void run() {}
}
