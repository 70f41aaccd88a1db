// Generated stand-in for the video app's unnamed.ProjectStateHandle (plain, made from the tree's uses).
package unnamed;

public class ProjectStateHandle {
    public ProjectStateHandle(Object... args) {}
    public <R> R setSegment(Object... args) { return null; }
}
