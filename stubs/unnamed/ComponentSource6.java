// Generated stand-in for the video app's unnamed.ComponentSource6 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource6 {
    public ComponentSource6(Object... args) {}
}
