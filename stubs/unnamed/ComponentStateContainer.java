// Generated stand-in for the video app's unnamed.ComponentStateContainer (plain, made from the tree's uses).
package unnamed;

public class ComponentStateContainer {
    public ComponentStateContainer(Object... args) {}
}
