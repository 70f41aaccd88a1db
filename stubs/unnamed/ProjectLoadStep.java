// Generated stand-in for the video app's unnamed.ProjectLoadStep (plain, made from the tree's uses).
package unnamed;

public class ProjectLoadStep {
    public ProjectLoadStep(Object... args) {}
}
