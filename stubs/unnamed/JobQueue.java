// Generated stand-in for the video app's unnamed.JobQueue (plain, made from the tree's uses).
package unnamed;

public class JobQueue {
    public JobQueue(Object... args) {}
}
