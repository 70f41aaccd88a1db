// Generated stand-in for the video app's unnamed.ComponentContextWrapper (plain, made from the tree's uses).
package unnamed;

public class ComponentContextWrapper {
    public ComponentContextWrapper(Object... args) {}
}
