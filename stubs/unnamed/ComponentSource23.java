// Generated stand-in for the video app's unnamed.ComponentSource23 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource23 {
    public ComponentSource23(Object... args) {}
}
