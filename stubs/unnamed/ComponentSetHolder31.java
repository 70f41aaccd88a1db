// Generated stand-in for the video app's unnamed.ComponentSetHolder31 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder31 {
    public ComponentSetHolder31(Object... args) {}
}
