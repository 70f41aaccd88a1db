// Generated stand-in for the video app's unnamed.ComponentSource4 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource4 {
    public ComponentSource4(Object... args) {}
}
