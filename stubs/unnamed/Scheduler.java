// Generated stand-in for the video app's unnamed.Scheduler (plain, made from the tree's uses).
package unnamed;

public class Scheduler {
    public static java.lang.Object FLUSH_DELAY_MS;
    public unnamed.Scheduler.HandlerValue handler;
    public unnamed.Scheduler.PendingChangesValue pendingChanges;
    public unnamed.DeferredTask4 pendingFlush;
    public Scheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R postDelayed(Object... args) { return null; }
        public <R> R removeCallbacks(Object... args) { return null; }
    }

    public static class PendingChangesValue {
        public PendingChangesValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

}
