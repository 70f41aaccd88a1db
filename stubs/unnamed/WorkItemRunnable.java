// Generated stand-in for the video app's unnamed.WorkItemRunnable (plain, made from the tree's uses).
package unnamed;

public class WorkItemRunnable {
    public WorkItemRunnable(Object... args) {}
}
