// Generated stand-in for the video app's unnamed.ComponentHandler (plain, made from the tree's uses).
package unnamed;

public class ComponentHandler {
    public ComponentHandler(Object... args) {}
}
