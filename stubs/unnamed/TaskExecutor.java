// Generated stand-in for the video app's unnamed.TaskExecutor (plain, made from the tree's uses).
package unnamed;

public class TaskExecutor {
    public TaskExecutor(Object... args) {}
}
