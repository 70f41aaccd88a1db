// Generated stand-in for the video app's unnamed.DispatchingCleanupTask (plain, made from the tree's uses).
package unnamed;

public class DispatchingCleanupTask {
    public DispatchingCleanupTask(Object... args) {}
}
