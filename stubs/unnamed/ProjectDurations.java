// Generated stand-in for the video app's unnamed.ProjectDurations (plain, made from the tree's uses).
package unnamed;

public class ProjectDurations {
    public ProjectDurations(Object... args) {}
    public static <R> R durationMillis(Object... args) { return null; }
    public static <R> R getDurationMillis(Object... args) { return null; }
    public static <R> R getDurationMs(Object... args) { return null; }
    public static <R> R getRecordLimitMs(Object... args) { return null; }
}
