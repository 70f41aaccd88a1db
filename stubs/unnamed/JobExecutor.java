// Generated stand-in for the video app's unnamed.JobExecutor (plain, made from the tree's uses).
package unnamed;

public class JobExecutor {
    public JobExecutor(Object... args) {}
}
