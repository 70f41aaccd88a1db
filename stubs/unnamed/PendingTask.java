// Generated stand-in for the video app's unnamed.PendingTask (plain, made from the tree's uses).
package unnamed;

public class PendingTask extends unnamed.PendingTaskImpl {
    public PendingTask(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R dispose(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R getException(Object... args) { return null; }
    public <R> R getResult(Object... args) { return null; }
}
