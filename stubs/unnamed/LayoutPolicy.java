// Generated stand-in for the video app's unnamed.LayoutPolicy (plain, made from the tree's uses).
package unnamed;

public class LayoutPolicy {
    public LayoutPolicy(Object... args) {}
}
