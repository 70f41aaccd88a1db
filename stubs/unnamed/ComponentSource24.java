// Generated stand-in for the video app's unnamed.ComponentSource24 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource24 {
    public ComponentSource24(Object... args) {}
}
