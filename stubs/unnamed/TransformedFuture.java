// Generated stand-in for the video app's unnamed.TransformedFuture (plain, made from the tree's uses).
package unnamed;

public class TransformedFuture implements java.lang.Runnable {
    public TransformedFuture(Object... args) {}
    public void run() {}
}
