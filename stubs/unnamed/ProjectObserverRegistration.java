// Generated stand-in for the video app's unnamed.ProjectObserverRegistration (plain, made from the tree's uses).
package unnamed;

public class ProjectObserverRegistration {
    public unnamed.ProjectListener listener;
    public unnamed.ActiveProject project;
    public ProjectObserverRegistration(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R reset(Object... args) { return null; }
}
