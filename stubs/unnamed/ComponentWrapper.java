// Generated stand-in for the video app's unnamed.ComponentWrapper (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper {
    public ComponentWrapper(Object... args) {}
}
