// Generated stand-in for the video app's unnamed.ComponentSetHolder28 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder28 {
    public ComponentSetHolder28(Object... args) {}
}
