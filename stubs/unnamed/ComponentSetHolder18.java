// Generated stand-in for the video app's unnamed.ComponentSetHolder18 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder18 {
    public ComponentSetHolder18(Object... args) {}
}
