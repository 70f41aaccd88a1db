// Generated stand-in for the video app's unnamed.ComponentSetHolder3 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder3 {
    public ComponentSetHolder3(Object... args) {}
}
