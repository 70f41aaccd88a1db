// Generated stand-in for the video app's unnamed.SuspendingTimelineTask (plain, made from the tree's uses).
package unnamed;

public class SuspendingTimelineTask {
    public SuspendingTimelineTask(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
