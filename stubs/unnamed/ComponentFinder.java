// Generated stand-in for the video app's unnamed.ComponentFinder (plain, made from the tree's uses).
package unnamed;

public class ComponentFinder {
    public ComponentFinder(Object... args) {}
}
