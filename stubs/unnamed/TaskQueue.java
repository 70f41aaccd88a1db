// Generated stand-in for the video app's unnamed.TaskQueue (plain, made from the tree's uses).
package unnamed;

public class TaskQueue {
    public Object currentJob;
    public unnamed.RunningTask currentTask;
    public Object entries;
    public static Object executor;
    public Object lock;
    public Object pending;
    public static int staticId;
    public TaskQueue(Object... args) {}
    public static <R> R enqueue(Object... args) { return null; }
    public <R> R startNext(Object... args) { return null; }
}
