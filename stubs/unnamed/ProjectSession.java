// Generated stand-in for the video app's unnamed.ProjectSession (plain, made from the tree's uses).
package unnamed;

public class ProjectSession {
    public ProjectSession(Object... args) {}
}
