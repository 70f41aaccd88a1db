// Generated stand-in for the video app's unnamed.ProjectNamer (plain, made from the tree's uses).
package unnamed;

public class ProjectNamer {
    public ProjectNamer(Object... args) {}
    public <R> R nextId(Object... args) { return null; }
}
