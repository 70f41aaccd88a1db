// Generated stand-in for the video app's unnamed.RefreshScheduler (plain, made from the tree's uses).
package unnamed;

public class RefreshScheduler {
    public java.lang.Object context;
    public boolean suspended;
    public RefreshScheduler(Object... args) {}
    public boolean isAtTop(Object... args) { return false; }
    public boolean isRefreshing(Object... args) { return false; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R scheduleRefresh(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
