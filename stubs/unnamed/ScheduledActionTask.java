// Generated stand-in for the video app's unnamed.ScheduledActionTask (plain, made from the tree's uses).
package unnamed;

public class ScheduledActionTask {
    public ScheduledActionTask(Object... args) {}
}
