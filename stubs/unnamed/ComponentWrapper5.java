// Generated stand-in for the video app's unnamed.ComponentWrapper5 (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper5 {
    public ComponentWrapper5(Object... args) {}
}
