// Generated stand-in for the video app's unnamed.ComponentStore (plain, made from the tree's uses).
package unnamed;

public class ComponentStore {
    public ComponentStore(Object... args) {}
}
