// Generated stand-in for the video app's unnamed.ProjectUpdateFunction (plain, made from the tree's uses).
package unnamed;

public class ProjectUpdateFunction {
    public ProjectUpdateFunction(Object... args) {}
}
