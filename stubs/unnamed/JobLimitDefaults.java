// Generated stand-in for the video app's unnamed.JobLimitDefaults (plain, made from the tree's uses).
package unnamed;

public class JobLimitDefaults extends unnamed.JobLimits {
    public static unnamed.JobLimitDefaults DEFAULT;
    public JobLimitDefaults(Object... args) {}
}
