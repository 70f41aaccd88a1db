// Generated stand-in for the video app's unnamed.ProjectKey (plain, made from the tree's uses).
package unnamed;

public class ProjectKey {
    public ProjectKey(Object... args) {}
}
