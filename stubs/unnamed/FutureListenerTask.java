// Generated stand-in for the video app's unnamed.FutureListenerTask (plain, made from the tree's uses).
package unnamed;

public class FutureListenerTask implements java.lang.Runnable {
    public FutureListenerTask(Object... args) {}
    public void run() {}
}
