// Generated stand-in for the video app's unnamed.ProjectLimits (plain, made from the tree's uses).
package unnamed;

public class ProjectLimits {
    public static int ruleIndex;
    public ProjectLimits(Object... args) {}
    public static <R> R maxDurationMillis(Object... args) { return null; }
}
