// Generated stand-in for the video app's unnamed.ProjectBase (plain, made from the tree's uses).
package unnamed;

public class ProjectBase {
    public ProjectBase(Object... args) {}
    public boolean hasRestrictedSegment(Object... args) { return false; }
    public boolean hasRestrictedSource(Object... args) { return false; }
}
