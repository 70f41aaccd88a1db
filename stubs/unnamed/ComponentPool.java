// Generated stand-in for the video app's unnamed.ComponentPool (plain, made from the tree's uses).
package unnamed;

public class ComponentPool {
    public ComponentPool(Object... args) {}
}
