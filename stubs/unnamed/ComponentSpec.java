// Generated stand-in for the video app's unnamed.ComponentSpec (plain, made from the tree's uses).
package unnamed;

public class ComponentSpec {
    public ComponentSpec(Object... args) {}
}
