// Generated stand-in for the video app's unnamed.JobDefaults (plain, made from the tree's uses).
package unnamed;

public class JobDefaults {
    public static unnamed.JobDefaults DEFAULT;
    public JobDefaults(Object... args) {}
}
