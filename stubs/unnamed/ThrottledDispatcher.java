// Generated stand-in for the video app's unnamed.ThrottledDispatcher (plain, made from the tree's uses).
package unnamed;

public class ThrottledDispatcher {
    public java.lang.Object pendingTask;
    public java.util.Queue queue;
    public boolean scheduled;
    public java.lang.Object token;
    public ThrottledDispatcher(Object... args) {}
    public boolean canDispatch(Object... args) { return false; }
    public int now(Object... args) { return 0; }
    public <R> R reschedule(Object... args) { return null; }
}
