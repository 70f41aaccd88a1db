// Generated stand-in for the video app's unnamed.ScheduledTask (plain, made from the tree's uses).
package unnamed;

public class ScheduledTask {
    public ScheduledTask(Object... args) {}
}
