// Generated stand-in for the video app's unnamed.ComponentSetHolder15 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder15 {
    public ComponentSetHolder15(Object... args) {}
}
