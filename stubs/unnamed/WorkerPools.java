// Generated stand-in for the video app's unnamed.WorkerPools (plain, made from the tree's uses).
package unnamed;

public class WorkerPools {
    public static <R> R create(Object... args) { return null; }
    public WorkerPools(Object... args) {}
}
