// Generated stand-in for the video app's unnamed.ComponentSource21 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource21 {
    public ComponentSource21(Object... args) {}
}
