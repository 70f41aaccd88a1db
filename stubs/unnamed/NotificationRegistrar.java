// Generated stand-in for the video app's unnamed.NotificationRegistrar (plain, made from the tree's uses).
package unnamed;

public class NotificationRegistrar {
    public java.util.concurrent.atomic.AtomicBoolean registered;
    public unnamed.NotificationRegistrar.SchedulerValue scheduler;
    public NotificationRegistrar(Object... args) {}
    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

}
