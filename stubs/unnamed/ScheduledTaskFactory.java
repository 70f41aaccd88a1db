// Generated stand-in for the video app's unnamed.ScheduledTaskFactory (plain, made from the tree's uses).
package unnamed;

public class ScheduledTaskFactory {
    public ScheduledTaskFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
