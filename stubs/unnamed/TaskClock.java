// Generated stand-in for the video app's unnamed.TaskClock (plain, made from the tree's uses).
package unnamed;

public class TaskClock {
    public static long baseTime;
    public TaskClock(Object... args) {}
}
