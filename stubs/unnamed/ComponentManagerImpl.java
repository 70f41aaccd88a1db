// Generated stand-in for the video app's unnamed.ComponentManagerImpl (plain, made from the tree's uses).
package unnamed;

public class ComponentManagerImpl extends unnamed.ComponentManager {
    public ComponentManagerImpl(Object... args) {}
}
