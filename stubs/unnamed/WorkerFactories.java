// Generated stand-in for the video app's unnamed.WorkerFactories (plain, made from the tree's uses).
package unnamed;

public class WorkerFactories {
    public WorkerFactories(Object... args) {}
    public static <R> R createUpdateWorker(Object... args) { return null; }
}
