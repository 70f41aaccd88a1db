// Generated stand-in for the video app's unnamed.ProjectEvent (plain, made from the tree's uses).
package unnamed;

public class ProjectEvent {
    public ProjectEvent(Object... args) {}
}
