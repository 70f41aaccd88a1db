// Generated stand-in for the video app's unnamed.ComponentExecutor (plain, made from the tree's uses).
package unnamed;

public class ComponentExecutor {
    public ComponentExecutor(Object... args) {}
}
