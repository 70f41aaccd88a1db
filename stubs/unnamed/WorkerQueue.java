// Generated stand-in for the video app's unnamed.WorkerQueue (plain, made from the tree's uses).
package unnamed;

public class WorkerQueue {
    public static Object builder;
    public WorkerQueue(Object... args) {}
    public static <R> R flush(Object... args) { return null; }
}
