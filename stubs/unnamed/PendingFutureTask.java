// Generated stand-in for the video app's unnamed.PendingFutureTask (plain, made from the tree's uses).
package unnamed;

public class PendingFutureTask {
    public PendingFutureTask(Object... args) {}
}
