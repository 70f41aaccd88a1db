// Generated stand-in for the video app's unnamed.ComponentSetHolder24 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder24 {
    public ComponentSetHolder24(Object... args) {}
}
