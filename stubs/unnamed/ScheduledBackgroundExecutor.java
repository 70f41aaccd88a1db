// Generated stand-in for the video app's unnamed.ScheduledBackgroundExecutor (plain, made from the tree's uses).
package unnamed;

public class ScheduledBackgroundExecutor {
    public ScheduledBackgroundExecutor(Object... args) {}
}
