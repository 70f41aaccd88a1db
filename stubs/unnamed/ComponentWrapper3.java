// Generated stand-in for the video app's unnamed.ComponentWrapper3 (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper3 {
    public ComponentWrapper3(Object... args) {}
}
