// Generated stand-in for the video app's unnamed.ComponentSource10 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource10 {
    public ComponentSource10(Object... args) {}
}
