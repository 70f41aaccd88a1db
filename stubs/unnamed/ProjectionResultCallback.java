// Generated stand-in for the video app's unnamed.ProjectionResultCallback (plain, made from the tree's uses).
package unnamed;

public class ProjectionResultCallback {
    public ProjectionResultCallback(Object... args) {}
}
