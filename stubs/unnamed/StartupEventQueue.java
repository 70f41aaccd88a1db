// Generated stand-in for the video app's unnamed.StartupEventQueue (plain, made from the tree's uses).
package unnamed;

public class StartupEventQueue {
    public StartupEventQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
