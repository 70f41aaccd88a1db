// Generated stand-in for the video app's unnamed.ComponentWrapper6 (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper6 {
    public ComponentWrapper6(Object... args) {}
}
