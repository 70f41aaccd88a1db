// Generated stand-in for the video app's unnamed.ProjectMetadataBuilder (plain, made from the tree's uses).
package unnamed;

public class ProjectMetadataBuilder {
    public ProjectMetadataBuilder(Object... args) {}
}
