// Generated stand-in for the video app's unnamed.ComponentSetHolder40 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder40 {
    public ComponentSetHolder40(Object... args) {}
}
