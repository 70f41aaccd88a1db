// Generated stand-in for the video app's unnamed.ComponentSetHolder34 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder34 {
    public ComponentSetHolder34(Object... args) {}
}
