// Generated stand-in for the video app's unnamed.Scheduler (plain, made from the tree's uses).
package unnamed;

public class Scheduler {
    public static Object FLUSH_DELAY_MS;
    public Object handler;
    public unnamed.Scheduler pendingChanges;
    public Object pendingFlush;
    public Scheduler(Object... args) {}
    public <R> R put(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
