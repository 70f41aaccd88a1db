// Generated stand-in for the video app's unnamed.PendingTaskQueue (plain, made from the tree's uses).
package unnamed;

public class PendingTaskQueue {
    public PendingTaskQueue(Object... args) {}
}
