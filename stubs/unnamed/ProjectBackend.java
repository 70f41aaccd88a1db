// Generated stand-in for the video app's unnamed.ProjectBackend (plain, made from the tree's uses).
package unnamed;

public class ProjectBackend {
    public ProjectBackend(Object... args) {}
    public <R> R createProject(Object... args) { return null; }
    public <R> R url(Object... args) { return null; }
}
