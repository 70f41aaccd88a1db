// Generated stand-in for the video app's unnamed.ProjectionState (plain, made from the tree's uses).
package unnamed;

public class ProjectionState {
    public ProjectionState(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
