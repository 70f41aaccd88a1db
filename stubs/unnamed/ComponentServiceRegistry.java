// Generated stand-in for the video app's unnamed.ComponentServiceRegistry (plain, made from the tree's uses).
package unnamed;

public class ComponentServiceRegistry extends unnamed.ServiceRegistry {
    public ComponentServiceRegistry(Object... args) {}
}
