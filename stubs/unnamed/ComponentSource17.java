// Generated stand-in for the video app's unnamed.ComponentSource17 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource17 {
    public ComponentSource17(Object... args) {}
}
