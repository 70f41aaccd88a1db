// Generated stand-in for the video app's unnamed.TaskStore (plain, made from the tree's uses).
package unnamed;

public class TaskStore {
    public TaskStore(Object... args) {}
}
