// Generated stand-in for the video app's unnamed.Project (plain, made from the tree's uses).
package unnamed;

public class Project {
    public Object defaultSettings;
    public Object tracks;
    public Project(Object... args) {}
    public <R> R getProjectDirectory(Object... args) { return null; }
    public <R> R getTimeline(Object... args) { return null; }
    public static <R> R isCameraProject(Object... args) { return null; }
    public <R> R lookupLength(Object... args) { return null; }
}
