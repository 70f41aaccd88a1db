// Generated stand-in for the video app's unnamed.ProjectStepCallback (plain, made from the tree's uses).
package unnamed;

public class ProjectStepCallback {
    public ProjectStepCallback(Object... args) {}
}
