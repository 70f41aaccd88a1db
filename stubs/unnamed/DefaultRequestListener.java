// Generated stand-in for the video app's unnamed.DefaultRequestListener (plain, made from the tree's uses).
package unnamed;

public class DefaultRequestListener implements unnamed.RequestListener {
    public DefaultRequestListener(Object... args) {}
    public boolean shouldHandle(unnamed.RequestModel p0, unnamed.RequestScheduler p1) { return false; }
    public boolean shouldRetry(unnamed.RequestModel p0) { return false; }
    public void notifyComplete(unnamed.RequestModel p0, unnamed.RequestResult p1) {}
    public void notifyStart(unnamed.RequestModel p0) {}
}
