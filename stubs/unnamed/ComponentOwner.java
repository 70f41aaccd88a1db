// Generated stand-in for the video app's unnamed.ComponentOwner (plain, made from the tree's uses).
package unnamed;

public class ComponentOwner {
    public ComponentOwner(Object... args) {}
    public static <R> R component(Object... args) { return null; }
}
