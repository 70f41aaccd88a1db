// Generated stand-in for the video app's unnamed.ComponentSetHolder10 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder10 {
    public ComponentSetHolder10(Object... args) {}
}
