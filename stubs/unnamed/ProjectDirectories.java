// Generated stand-in for the video app's unnamed.ProjectDirectories (plain, made from the tree's uses).
package unnamed;

public class ProjectDirectories extends unnamed.TimelineHost {
    public ProjectDirectories(Object... args) {}
    public <R> R getMediaDirectory(Object... args) { return null; }
}
