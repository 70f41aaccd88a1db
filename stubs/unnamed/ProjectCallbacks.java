// Generated stand-in for the video app's unnamed.ProjectCallbacks (plain, made from the tree's uses).
package unnamed;

public class ProjectCallbacks {
    public ProjectCallbacks(Object... args) {}
}
