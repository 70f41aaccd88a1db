// Generated stand-in for the video app's unnamed.TaskQueue (plain, made from the tree's uses).
package unnamed;

public class TaskQueue {
    public unnamed.bvgu currentJob;
    public unnamed.RunningTask currentTask;
    public java.util.Map entries;
    public java.lang.Object executor;
    public java.util.concurrent.locks.Lock lock;
    public java.util.PriorityQueue pending;
    public static int staticId;
    public TaskQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
    public <R> R startNext(Object... args) { return null; }
}
