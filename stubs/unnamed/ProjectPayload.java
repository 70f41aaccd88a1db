// Generated stand-in for the video app's unnamed.ProjectPayload (plain, made from the tree's uses).
package unnamed;

public class ProjectPayload {
    public Object composition;
    public Object flags;
    public ProjectPayload(Object... args) {}
}
