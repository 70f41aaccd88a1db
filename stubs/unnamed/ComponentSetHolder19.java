// Generated stand-in for the video app's unnamed.ComponentSetHolder19 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder19 {
    public ComponentSetHolder19(Object... args) {}
}
