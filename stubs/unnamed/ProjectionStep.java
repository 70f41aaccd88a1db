// Generated stand-in for the video app's unnamed.ProjectionStep (plain, made from the tree's uses).
package unnamed;

public class ProjectionStep {
    public ProjectionStep(Object... args) {}
}
