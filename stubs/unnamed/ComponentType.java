// Generated stand-in for the video app's unnamed.ComponentType (plain, made from the tree's uses).
package unnamed;

public class ComponentType {
    public ComponentType(Object... args) {}
}
