// Generated stand-in for the video app's unnamed.RunnableCallback (plain, made from the tree's uses).
package unnamed;

public class RunnableCallback extends unnamed.PrefetchCallback {
    public RunnableCallback(Object... args) {}
}
