// Generated stand-in for the video app's unnamed.RequestCleanup (plain, made from the tree's uses).
package unnamed;

public class RequestCleanup implements java.lang.Runnable {
    public RequestCleanup(Object... args) {}
    public void run() {}
}
