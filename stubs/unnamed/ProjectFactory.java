// Generated stand-in for the video app's unnamed.ProjectFactory (plain, made from the tree's uses).
package unnamed;

public class ProjectFactory {
    public ProjectFactory(Object... args) {}
}
