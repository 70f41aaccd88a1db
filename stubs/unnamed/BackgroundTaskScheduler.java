// Generated stand-in for the video app's unnamed.BackgroundTaskScheduler (plain, made from the tree's uses).
package unnamed;

public class BackgroundTaskScheduler {
    public BackgroundTaskScheduler(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R scheduleOnce(Object... args) { return null; }
    public <R> R scheduleTask(Object... args) { return null; }
}
