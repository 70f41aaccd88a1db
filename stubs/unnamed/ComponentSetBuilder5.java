// Generated stand-in for the video app's unnamed.ComponentSetBuilder5 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetBuilder5 {
    public ComponentSetBuilder5(Object... args) {}
}
