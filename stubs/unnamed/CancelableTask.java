// Generated stand-in for the video app's unnamed.CancelableTask (plain, made from the tree's uses).
package unnamed;

public class CancelableTask {
    public CancelableTask(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R cancel(Object... args) { return null; }
}
