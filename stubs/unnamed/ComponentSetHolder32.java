// Generated stand-in for the video app's unnamed.ComponentSetHolder32 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder32 {
    public ComponentSetHolder32(Object... args) {}
}
