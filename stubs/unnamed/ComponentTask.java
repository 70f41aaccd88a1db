// Generated stand-in for the video app's unnamed.ComponentTask (plain, made from the tree's uses).
package unnamed;

public class ComponentTask {
    public ComponentTask(Object... args) {}
}
