// Generated stand-in for the video app's unnamed.TaskSet (plain, made from the tree's uses).
package unnamed;

public class TaskSet {
    public TaskSet(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R getExecutor(Object... args) { return null; }
}
