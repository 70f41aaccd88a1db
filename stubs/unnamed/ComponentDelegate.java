// Generated stand-in for the video app's unnamed.ComponentDelegate (plain, made from the tree's uses).
package unnamed;

public class ComponentDelegate {
    public ComponentDelegate(Object... args) {}
}
