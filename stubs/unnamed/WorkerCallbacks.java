// Generated stand-in for the video app's unnamed.WorkerCallbacks (plain, made from the tree's uses).
package unnamed;

public class WorkerCallbacks {
    public WorkerCallbacks(Object... args) {}
}
