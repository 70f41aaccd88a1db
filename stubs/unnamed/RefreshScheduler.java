// Generated stand-in for the video app's unnamed.RefreshScheduler (plain, made from the tree's uses).
package unnamed;

public class RefreshScheduler {
    public static Object context;
    public Object suspended;
    public RefreshScheduler(Object... args) {}
    public <R> R isAtTop(Object... args) { return null; }
    public <R> R isRefreshing(Object... args) { return null; }
    public static <R> R schedule(Object... args) { return null; }
    public <R> R scheduleRefresh(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
    public static <R> R stop(Object... args) { return null; }
}
