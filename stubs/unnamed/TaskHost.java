// Generated stand-in for the video app's unnamed.TaskHost (plain, made from the tree's uses).
package unnamed;

public class TaskHost {
    public TaskHost(Object... args) {}
    public <R> R taskController(Object... args) { return null; }
}
