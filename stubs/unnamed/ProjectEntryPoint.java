// Generated stand-in for the video app's unnamed.ProjectEntryPoint (plain, made from the tree's uses).
package unnamed;

public class ProjectEntryPoint {
    public ProjectEntryPoint(Object... args) {}
    public <R> R projectHolder(Object... args) { return null; }
}
