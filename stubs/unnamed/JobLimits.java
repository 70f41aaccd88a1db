// Generated stand-in for the video app's unnamed.JobLimits (plain, made from the tree's uses).
package unnamed;

public class JobLimits {
    public JobLimits(Object... args) {}
}
