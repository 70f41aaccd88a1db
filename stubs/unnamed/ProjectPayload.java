// Generated stand-in for the video app's unnamed.ProjectPayload (plain, made from the tree's uses).
package unnamed;

public class ProjectPayload {
    public unnamed.CompositionModel composition;
    public int flags;
    public ProjectPayload(Object... args) {}
}
