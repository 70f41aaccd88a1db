// Generated stand-in for the video app's unnamed.TaskMonitor (plain, made from the tree's uses).
package unnamed;

public class TaskMonitor {
    public TaskMonitor(Object... args) {}
}
