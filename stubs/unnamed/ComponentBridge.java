// Generated stand-in for the video app's unnamed.ComponentBridge (plain, made from the tree's uses).
package unnamed;

public class ComponentBridge {
    public ComponentBridge(Object... args) {}
    public <R> R connect(Object... args) { return null; }
}
