// Generated stand-in for the video app's unnamed.ProjectConfigFactory (plain, made from the tree's uses).
package unnamed;

public class ProjectConfigFactory {
    public ProjectConfigFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
