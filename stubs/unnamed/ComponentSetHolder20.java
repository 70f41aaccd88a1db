// Generated stand-in for the video app's unnamed.ComponentSetHolder20 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder20 {
    public ComponentSetHolder20(Object... args) {}
}
