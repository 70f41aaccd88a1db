// Generated stand-in for the video app's unnamed.StartupTaskQueues (plain, made from the tree's uses).
package unnamed;

public class StartupTaskQueues {
    public unnamed.StartupTaskQueue deferredQueue;
    public unnamed.StartupTaskQueue primaryQueue;
    public StartupTaskQueues(Object... args) {}
}
