// Generated stand-in for the video app's unnamed.ProjectLoadFunction (plain, made from the tree's uses).
package unnamed;

public class ProjectLoadFunction {
    public ProjectLoadFunction(Object... args) {}
}
