// Generated stand-in for the video app's unnamed.ComponentSetHolder26 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder26 {
    public ComponentSetHolder26(Object... args) {}
}
