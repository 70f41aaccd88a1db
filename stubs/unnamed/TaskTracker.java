// Generated stand-in for the video app's unnamed.TaskTracker (plain, made from the tree's uses).
package unnamed;

public class TaskTracker {
    public static Object pendingTasks;
    public TaskTracker(Object... args) {}
}
