// Generated stand-in for the video app's unnamed.TaskGroup (plain, made from the tree's uses).
package unnamed;

public class TaskGroup {
    public boolean cancelled;
    public static unnamed.TaskGroup tasks;
    public TaskGroup(Object... args) {}
    public <R> R set(Object... args) { return null; }
    public <R> R taskIterator(Object... args) { return null; }
}
