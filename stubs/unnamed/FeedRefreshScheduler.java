// Generated stand-in for the video app's unnamed.FeedRefreshScheduler (plain, made from the tree's uses).
package unnamed;

public class FeedRefreshScheduler {
    public Object suspended;
    public FeedRefreshScheduler(Object... args) {}
    public <R> R isAtTop(Object... args) { return null; }
    public <R> R isRefreshing(Object... args) { return null; }
    public <R> R scheduleRefresh(Object... args) { return null; }
}
