// Generated stand-in for the video app's unnamed.FutureCallbackRunner (plain, made from the tree's uses).
package unnamed;

public class FutureCallbackRunner implements java.lang.Runnable {
    public FutureCallbackRunner(Object... args) {}
    public void run() {}
}
