// Generated stand-in for the video app's unnamed.JobLimitDefaults (plain, made from the tree's uses).
package unnamed;

public class JobLimitDefaults {
    public static unnamed.JobLimits DEFAULT;
    public JobLimitDefaults(Object... args) {}
}
