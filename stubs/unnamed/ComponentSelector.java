// Generated stand-in for the video app's unnamed.ComponentSelector (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector {
    public ComponentSelector(Object... args) {}
}
