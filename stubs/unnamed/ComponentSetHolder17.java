// Generated stand-in for the video app's unnamed.ComponentSetHolder17 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder17 {
    public ComponentSetHolder17(Object... args) {}
}
