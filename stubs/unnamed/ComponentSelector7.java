// Generated stand-in for the video app's unnamed.ComponentSelector7 (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector7 {
    public ComponentSelector7(Object... args) {}
}
