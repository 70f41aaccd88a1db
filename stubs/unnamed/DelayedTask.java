// Generated stand-in for the video app's unnamed.DelayedTask (plain, made from the tree's uses).
package unnamed;

public class DelayedTask implements Runnable {
    public unnamed.DelayedTask.CallbackValue callback;
    public int delayMillis;
    public int elapsedMillis;
    public java.lang.Object future;
    public int result;
    public unnamed.DelayedTask.SchedulerValue scheduler;
    public int state;
    public java.lang.Object timeoutTask;
    public DelayedTask(Object... args) {}
    public void run() {}
    public <R> R execute(Object... args) { return null; }
    public <R> R fire(Object... args) { return null; }
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R complete(Object... args) { return null; }
    }

    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

}
