// Generated stand-in for the video app's unnamed.ComponentSource11 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource11 {
    public ComponentSource11(Object... args) {}
}
