// Generated stand-in for the video app's unnamed.TaskIntervals (plain, made from the tree's uses).
package unnamed;

public class TaskIntervals {
    public static long DEFAULT_WINDOW;
    public TaskIntervals(Object... args) {}
}
