// Generated stand-in for the video app's unnamed.ProjectMetadata (plain, made from the tree's uses).
package unnamed;

public class ProjectMetadata {
    public ProjectMetadata(Object... args) {}
}
