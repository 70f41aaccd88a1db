// Generated stand-in for the video app's unnamed.ComponentSetHolder25 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder25 {
    public ComponentSetHolder25(Object... args) {}
}
