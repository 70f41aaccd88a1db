// Generated stand-in for the video app's unnamed.VisibilityPolicy (plain, made from the tree's uses).
package unnamed;

public class VisibilityPolicy {
    public static Object CONTINUE_SHOWING_IF_VISIBLE;
    public VisibilityPolicy(Object... args) {}
    public static <R> R appliesToOrientation(Object... args) { return null; }
    public <R> R getExpansionConfig(Object... args) { return null; }
}
