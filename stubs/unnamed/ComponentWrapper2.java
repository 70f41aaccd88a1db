// Generated stand-in for the video app's unnamed.ComponentWrapper2 (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper2 {
    public ComponentWrapper2(Object... args) {}
}
