// Generated stand-in for the video app's unnamed.ScheduleTask (plain, made from the tree's uses).
package unnamed;

public class ScheduleTask {
    public ScheduleTask(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
