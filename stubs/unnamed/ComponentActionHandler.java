// Generated stand-in for the video app's unnamed.ComponentActionHandler (plain, made from the tree's uses).
package unnamed;

public class ComponentActionHandler {
    public ComponentActionHandler(Object... args) {}
}
