// Generated stand-in for the video app's unnamed.JobPriority (plain, made from the tree's uses).
package unnamed;

public class JobPriority {
    public static unnamed.JobPriority DEFAULT;
    public JobPriority(Object... args) {}
}
