// Generated stand-in for the video app's unnamed.TaskTimer (plain, made from the tree's uses).
package unnamed;

public class TaskTimer {
    public TaskTimer(Object... args) {}
}
