// Generated stand-in for the video app's unnamed.ComponentRouter (plain, made from the tree's uses).
package unnamed;

public class ComponentRouter {
    public ComponentRouter(Object... args) {}
}
