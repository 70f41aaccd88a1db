// Generated stand-in for the video app's unnamed.ExecutorMonitor (plain, made from the tree's uses).
package unnamed;

public class ExecutorMonitor {
    public ExecutorMonitor(Object... args) {}
}
