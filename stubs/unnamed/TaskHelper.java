// Generated stand-in for the video app's unnamed.TaskHelper (plain, made from the tree's uses).
package unnamed;

public class TaskHelper {
    public TaskHelper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
