// Generated stand-in for the video app's unnamed.ProjectionSession (plain, made from the tree's uses).
package unnamed;

public class ProjectionSession {
    public ProjectionSession(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
