// Generated stand-in for the video app's unnamed.ProjectStateResultBuilder (plain, made from the tree's uses).
package unnamed;

public class ProjectStateResultBuilder {
    public ProjectStateResultBuilder(Object... args) {}
    public <R> R buildFile(Object... args) { return null; }
    public <R> R setClientProjectState(Object... args) { return null; }
}
