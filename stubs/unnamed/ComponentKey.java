// Generated stand-in for the video app's unnamed.ComponentKey (plain, made from the tree's uses).
package unnamed;

public class ComponentKey {
    public ComponentKey(Object... args) {}
}
