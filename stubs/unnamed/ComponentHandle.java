// Generated stand-in for the video app's unnamed.ComponentHandle (plain, made from the tree's uses).
package unnamed;

public class ComponentHandle {
    public ComponentHandle(Object... args) {}
}
