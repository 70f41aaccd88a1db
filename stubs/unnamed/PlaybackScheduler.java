// Generated stand-in for the video app's unnamed.PlaybackScheduler (plain, made from the tree's uses).
package unnamed;

public class PlaybackScheduler {
    public java.lang.Object cacheStore;
    public java.lang.Object playerSource;
    public unnamed.ShimHolder schedulerProvider;
    public java.lang.Object sessionsByKey;
    public PlaybackScheduler(Object... args) {}
    public <R> R dispatchFrom(Object... args) throws unnamed.ShimException { return null; }
    public <R> R dispatchRemoval(Object... args) { return null; }
    public <R> R finishSession(Object... args) { return null; }
    public <R> R flushPending(Object... args) { return null; }
    public <R> R maybeFinishSession(Object... args) { return null; }
    public static <R> R orEmpty(Object... args) { return null; }
    public <R> R removeFromSession(Object... args) { return null; }
    public <R> R removeItemFromSession(Object... args) { return null; }
    public <R> R removeSession(Object... args) { return null; }
    public <R> R resetSession(Object... args) { return null; }
    public <R> R scheduleItems(Object... args) { return null; }
    public <R> R startTimeline(Object... args) { return null; }
}
