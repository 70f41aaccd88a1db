// Generated stand-in for the video app's unnamed.CancelableTask (plain, made from the tree's uses).
package unnamed;

public class CancelableTask extends unnamed.ComponentBinder {
    public CancelableTask(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
