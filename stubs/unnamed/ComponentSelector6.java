// Generated stand-in for the video app's unnamed.ComponentSelector6 (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector6 {
    public ComponentSelector6(Object... args) {}
}
