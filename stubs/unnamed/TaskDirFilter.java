// Generated stand-in for the video app's unnamed.TaskDirFilter (plain, made from the tree's uses).
package unnamed;

public class TaskDirFilter {
    public TaskDirFilter(Object... args) {}
}
