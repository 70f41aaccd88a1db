// Generated stand-in for the video app's unnamed.ProjectObserverRegistration (plain, made from the tree's uses).
package unnamed;

public class ProjectObserverRegistration {
    public Object listener;
    public Object project;
    public ProjectObserverRegistration(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
