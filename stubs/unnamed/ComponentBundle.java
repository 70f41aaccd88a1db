// Generated stand-in for the video app's unnamed.ComponentBundle (plain, made from the tree's uses).
package unnamed;

public class ComponentBundle {
    public ComponentBundle(Object... args) {}
}
