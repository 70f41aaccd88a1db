// Generated stand-in for the video app's unnamed.ComponentSetHolder14 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder14 {
    public ComponentSetHolder14(Object... args) {}
}
