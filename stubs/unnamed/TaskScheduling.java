// Generated stand-in for the video app's unnamed.TaskScheduling (plain, made from the tree's uses).
package unnamed;

public class TaskScheduling {
    public TaskScheduling(Object... args) {}
    public static <R> R scheduleEach(Object... args) { return null; }
}
