// Generated stand-in for the video app's unnamed.ComponentSource5 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource5 {
    public ComponentSource5(Object... args) {}
}
