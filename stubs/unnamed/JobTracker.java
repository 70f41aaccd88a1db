// Generated stand-in for the video app's unnamed.JobTracker (plain, made from the tree's uses).
package unnamed;

public class JobTracker {
    public JobTracker(Object... args) {}
}
