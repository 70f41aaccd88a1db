// Generated stand-in for the video app's unnamed.TaskUtils (plain, made from the tree's uses).
package unnamed;

public class TaskUtils {
    public TaskUtils(Object... args) {}
    public static <R> R requireTask(Object... args) { return null; }
}
