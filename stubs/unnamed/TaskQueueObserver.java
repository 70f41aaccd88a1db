// Generated stand-in for the video app's unnamed.TaskQueueObserver (plain, made from the tree's uses).
package unnamed;

public class TaskQueueObserver {
    public TaskQueueObserver(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
