// Generated stand-in for the video app's unnamed.TaskFutures (plain, made from the tree's uses).
package unnamed;

public class TaskFutures {
    public TaskFutures(Object... args) {}
    public static <R> R submit(Object... args) { return null; }
}
