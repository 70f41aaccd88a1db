// Generated stand-in for the video app's unnamed.ProjectProvider (plain, made from the tree's uses).
package unnamed;

public class ProjectProvider {
    public ProjectProvider(Object... args) {}
    public <R> R getCurrent(Object... args) { return null; }
}
