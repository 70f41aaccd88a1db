// Generated stand-in for the video app's unnamed.ProjectUpdate (plain, made from the tree's uses).
package unnamed;

public class ProjectUpdate {
    public ProjectUpdate(Object... args) {}
}
