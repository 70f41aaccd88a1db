// Generated stand-in for the video app's unnamed.WorkerDefaults (plain, made from the tree's uses).
package unnamed;

public class WorkerDefaults {
    public WorkerDefaults(Object... args) {}
}
