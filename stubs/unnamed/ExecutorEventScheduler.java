// Generated stand-in for the video app's unnamed.ExecutorEventScheduler (plain, made from the tree's uses).
package unnamed;

public class ExecutorEventScheduler {
    public ExecutorEventScheduler(Object... args) {}
}
