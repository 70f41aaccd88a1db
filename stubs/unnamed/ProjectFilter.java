// Generated stand-in for the video app's unnamed.ProjectFilter (plain, made from the tree's uses).
package unnamed;

public class ProjectFilter {
    public ProjectFilter(Object... args) {}
}
