// Generated stand-in for the video app's unnamed.ComponentSetHolder29 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder29 {
    public ComponentSetHolder29(Object... args) {}
}
