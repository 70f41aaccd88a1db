// Generated stand-in for the video app's unnamed.ComponentMap (plain, made from the tree's uses).
package unnamed;

public class ComponentMap {
    public ComponentMap(Object... args) {}
}
