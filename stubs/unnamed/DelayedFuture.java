// Generated stand-in for the video app's unnamed.DelayedFuture (plain, made from the tree's uses).
package unnamed;

public class DelayedFuture {
    public DelayedFuture(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public int getDelay(Object... args) { return 0; }
}
