// Generated stand-in for the video app's unnamed.ComponentSource12 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource12 {
    public ComponentSource12(Object... args) {}
}
