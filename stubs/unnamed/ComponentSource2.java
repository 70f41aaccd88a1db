// Generated stand-in for the video app's unnamed.ComponentSource2 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource2 {
    public ComponentSource2(Object... args) {}
}
