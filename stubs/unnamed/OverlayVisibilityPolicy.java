// Generated stand-in for the video app's unnamed.OverlayVisibilityPolicy (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityPolicy {
    public static Object buve;
    public OverlayVisibilityPolicy(Object... args) {}
}
