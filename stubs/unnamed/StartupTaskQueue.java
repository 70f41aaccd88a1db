// Generated stand-in for the video app's unnamed.StartupTaskQueue (plain, made from the tree's uses).
package unnamed;

public class StartupTaskQueue {
    public StartupTaskQueue(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
