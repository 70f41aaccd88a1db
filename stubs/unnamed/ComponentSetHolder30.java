// Generated stand-in for the video app's unnamed.ComponentSetHolder30 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder30 {
    public ComponentSetHolder30(Object... args) {}
}
