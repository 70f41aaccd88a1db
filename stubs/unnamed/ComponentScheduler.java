// Generated stand-in for the video app's unnamed.ComponentScheduler (plain, made from the tree's uses).
package unnamed;

public class ComponentScheduler {
    public ComponentScheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
