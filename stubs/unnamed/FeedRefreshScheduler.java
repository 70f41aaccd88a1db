// Generated stand-in for the video app's unnamed.FeedRefreshScheduler (plain, made from the tree's uses).
package unnamed;

public class FeedRefreshScheduler {
    public boolean suspended;
    public FeedRefreshScheduler(Object... args) {}
    public boolean isAtTop(Object... args) { return false; }
    public boolean isRefreshing(Object... args) { return false; }
    public <R> R scheduleRefresh(Object... args) { return null; }
}
