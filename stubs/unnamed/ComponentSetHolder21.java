// Generated stand-in for the video app's unnamed.ComponentSetHolder21 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder21 {
    public ComponentSetHolder21(Object... args) {}
}
