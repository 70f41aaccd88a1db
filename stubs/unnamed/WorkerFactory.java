// Generated stand-in for the video app's unnamed.WorkerFactory (plain, made from the tree's uses).
package unnamed;

public class WorkerFactory {
    public WorkerFactory(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
