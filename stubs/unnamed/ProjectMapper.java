// Generated stand-in for the video app's unnamed.ProjectMapper (plain, made from the tree's uses).
package unnamed;

public class ProjectMapper {
    public ProjectMapper(Object... args) {}
}
