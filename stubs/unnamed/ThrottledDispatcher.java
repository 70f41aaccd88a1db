// Generated stand-in for the video app's unnamed.ThrottledDispatcher (plain, made from the tree's uses).
package unnamed;

public class ThrottledDispatcher {
    public Object pendingTask;
    public Object queue;
    public java.util.concurrent.ScheduledFuture scheduled;
    public Object token;
    public ThrottledDispatcher(Object... args) {}
    public boolean canDispatch(Object... args) { return false; }
    public <R> R now(Object... args) { return null; }
    public <R> R reschedule(Object... args) { return null; }
}
