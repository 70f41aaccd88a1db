// Generated stand-in for the video app's unnamed.PendingTaskRunner (plain, made from the tree's uses).
package unnamed;

public class PendingTaskRunner {
    public PendingTaskRunner(Object... args) {}
}
