// Generated stand-in for the video app's unnamed.TaskGroup (plain, made from the tree's uses).
package unnamed;

public class TaskGroup {
    public boolean cancelled;
    public TaskGroup(Object... args) {}
    protected java.lang.Runnable createTask() { return null; }
    public void cancel() {}
}
