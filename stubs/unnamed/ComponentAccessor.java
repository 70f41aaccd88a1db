// Generated stand-in for the video app's unnamed.ComponentAccessor (plain, made from the tree's uses).
package unnamed;

public class ComponentAccessor {
    public ComponentAccessor(Object... args) {}
}
