// Generated stand-in for the video app's unnamed.ComponentSetBuilder (plain, made from the tree's uses).
package unnamed;

public class ComponentSetBuilder {
    public ComponentSetBuilder(Object... args) {}
}
