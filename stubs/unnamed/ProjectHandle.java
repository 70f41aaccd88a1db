// Generated stand-in for the video app's unnamed.ProjectHandle (plain, made from the tree's uses).
package unnamed;

public class ProjectHandle {
    public ProjectHandle(Object... args) {}
    public <R> R contentStore(Object... args) { return null; }
    public <R> R edit(Object... args) { return null; }
}
