// Generated stand-in for the video app's unnamed.WorkerThread (plain, made from the tree's uses).
package unnamed;

public class WorkerThread {
    public WorkerThread(Object... args) {}
}
