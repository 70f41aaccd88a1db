// Generated stand-in for the video app's unnamed.ProjectCallback (plain, made from the tree's uses).
package unnamed;

public class ProjectCallback {
    public ProjectCallback(Object... args) {}
}
