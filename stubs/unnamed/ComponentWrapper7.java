// Generated stand-in for the video app's unnamed.ComponentWrapper7 (plain, made from the tree's uses).
package unnamed;

public class ComponentWrapper7 {
    public ComponentWrapper7(Object... args) {}
}
