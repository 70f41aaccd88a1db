// Generated stand-in for the video app's unnamed.TaskScope (plain, made from the tree's uses).
package unnamed;

public class TaskScope extends unnamed.CoroutineScope {
    public static unnamed.TaskScope ALL_TASKS;
    public TaskScope(Object... args) {}
}
