// Generated stand-in for the video app's unnamed.ScheduledTaskRunner (plain, made from the tree's uses).
package unnamed;

public class ScheduledTaskRunner {
    public ScheduledTaskRunner(Object... args) {}
}
