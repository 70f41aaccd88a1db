// Generated stand-in for the video app's unnamed.ComponentSetHolder13 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder13 {
    public ComponentSetHolder13(Object... args) {}
}
