// Generated stand-in for the video app's unnamed.ComponentSource18 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource18 {
    public ComponentSource18(Object... args) {}
}
