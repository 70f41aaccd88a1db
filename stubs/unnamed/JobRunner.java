// Generated stand-in for the video app's unnamed.JobRunner (plain, made from the tree's uses).
package unnamed;

public class JobRunner {
    public JobRunner(Object... args) {}
}
