// Generated stand-in for the video app's unnamed.SessionScheduler (plain, made from the tree's uses).
package unnamed;

public class SessionScheduler {
    public java.lang.Object cacheStore;
    public java.lang.Object experiments;
    public java.lang.Object playerHolder;
    public java.lang.Object playerSource;
    public unnamed.SessionScheduler.SchedulerProviderValue schedulerProvider;
    public java.lang.Object sessionsByKey;
    public java.lang.Object timelineStore;
    public SessionScheduler(Object... args) {}
    public boolean containsItem(Object... args) { return false; }
    public <R> R dispatchFrom(Object... args) { return null; }
    public <R> R dispatchRemoval(Object... args) { return null; }
    public static <R> R failureFromException(Object... args) { return null; }
    public static <R> R failureResult(Object... args) { return null; }
    public <R> R findSessionKeyForItem(Object... args) { return null; }
    public <R> R findStreamInfo(Object... args) { return null; }
    public <R> R finishSession(Object... args) { return null; }
    public <R> R flushPending(Object... args) { return null; }
    public <R> R getOrCreateSession(Object... args) { return null; }
    public static <R> R isTimelineReady(Object... args) { return null; }
    public static <R> R orEmpty(Object... args) { return null; }
    public <R> R registerRedirect(Object... args) { return null; }
    public <R> R removeFromSession(Object... args) { return null; }
    public <R> R removeItemFromSession(Object... args) { return null; }
    public <R> R removeSession(Object... args) { return null; }
    public <R> R scheduleItems(Object... args) { return null; }
    public <R> R scheduleTimeline(Object... args) { return null; }
    public <R> R startTimeline(Object... args) { return null; }
    public static class SchedulerProviderValue {
        public SchedulerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
