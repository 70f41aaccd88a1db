// Generated stand-in for the video app's unnamed.ComponentSetHolder27 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder27 {
    public ComponentSetHolder27(Object... args) {}
}
