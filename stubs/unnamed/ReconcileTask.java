// Generated stand-in for the video app's unnamed.ReconcileTask (plain, made from the tree's uses).
package unnamed;

public class ReconcileTask {
    public ReconcileTask(Object... args) {}
}
