// Generated stand-in for the video app's unnamed.ComponentSetHolder16 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder16 {
    public ComponentSetHolder16(Object... args) {}
}
