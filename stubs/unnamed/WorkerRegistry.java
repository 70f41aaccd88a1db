// Generated stand-in for the video app's unnamed.WorkerRegistry (plain, made from the tree's uses).
package unnamed;

public class WorkerRegistry {
    public WorkerRegistry(Object... args) {}
}
