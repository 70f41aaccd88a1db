// Generated stand-in for the video app's unnamed.ComponentSetHolder4 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder4 {
    public ComponentSetHolder4(Object... args) {}
}
