// Generated stand-in for the video app's unnamed.WorkerFactoryDelegate (plain, made from the tree's uses).
package unnamed;

public class WorkerFactoryDelegate {
    public WorkerFactoryDelegate(Object... args) {}
}
