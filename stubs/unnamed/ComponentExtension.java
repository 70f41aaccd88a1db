// Generated stand-in for the video app's unnamed.ComponentExtension (plain, made from the tree's uses).
package unnamed;

public class ComponentExtension {
    public ComponentExtension(Object... args) {}
}
