// Generated stand-in for the video app's unnamed.ProjectListener (plain, made from the tree's uses).
package unnamed;

public class ProjectListener {
    public ProjectListener(Object... args) {}
    public <R> R onProjectChanged(Object... args) { return null; }
}
