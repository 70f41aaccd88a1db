// Generated stand-in for the video app's unnamed.ComponentSelector5 (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector5 {
    public ComponentSelector5(Object... args) {}
}
