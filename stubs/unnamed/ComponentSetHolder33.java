// Generated stand-in for the video app's unnamed.ComponentSetHolder33 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder33 {
    public ComponentSetHolder33(Object... args) {}
}
