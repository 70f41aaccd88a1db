// Generated stand-in for the video app's unnamed.DeferrableWorker (plain, made from the tree's uses).
package unnamed;

public class DeferrableWorker {
    public Object logger;
    public DeferrableWorker(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
