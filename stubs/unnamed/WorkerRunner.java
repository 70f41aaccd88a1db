// Generated stand-in for the video app's unnamed.WorkerRunner (plain, made from the tree's uses).
package unnamed;

public class WorkerRunner {
    public WorkerRunner(Object... args) {}
}
