// Generated stand-in for the video app's unnamed.CancelHandle (plain, made from the tree's uses).
package unnamed;

public class CancelHandle {
    public CancelHandle(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
}
