// Generated stand-in for the video app's unnamed.ComponentSource8 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource8 {
    public ComponentSource8(Object... args) {}
}
