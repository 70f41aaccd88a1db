// Generated stand-in for the video app's unnamed.TaskTracker (plain, made from the tree's uses).
package unnamed;

public class TaskTracker {
    public unnamed.TaskTracker.PendingTasksValue pendingTasks;
    public TaskTracker(Object... args) {}
    public static class PendingTasksValue {
        public PendingTasksValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
