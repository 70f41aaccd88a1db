// Generated stand-in for the video app's unnamed.ComponentLoader2 (plain, made from the tree's uses).
package unnamed;

public class ComponentLoader2 {
    public ComponentLoader2(Object... args) {}
}
