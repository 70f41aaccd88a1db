// Generated stand-in for the video app's unnamed.ProjectEventBus (plain, made from the tree's uses).
package unnamed;

public class ProjectEventBus {
    public ProjectEventBus(Object... args) {}
    public <R> R events(Object... args) { return null; }
}
