// Generated stand-in for the video app's unnamed.SuspendingTask (plain, made from the tree's uses).
package unnamed;

public class SuspendingTask {
    public SuspendingTask(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
