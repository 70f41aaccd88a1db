// Generated stand-in for the video app's unnamed.ComponentFactoryC (plain, made from the tree's uses).
package unnamed;

public class ComponentFactoryC {
    public ComponentFactoryC(Object... args) {}
}
