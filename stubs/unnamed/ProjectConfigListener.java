// Generated stand-in for the video app's unnamed.ProjectConfigListener (plain, made from the tree's uses).
package unnamed;

public class ProjectConfigListener {
    public ProjectConfigListener(Object... args) {}
}
