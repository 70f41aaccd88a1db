// Generated stand-in for the video app's unnamed.VisibilityPolicy (plain, made from the tree's uses).
package unnamed;

public class VisibilityPolicy {
    public static java.lang.Object CONTINUE_SHOWING_IF_VISIBLE;
    public VisibilityPolicy(Object... args) {}
    public boolean appliesToOrientation(Object... args) { return false; }
    public <R> R getExpansionConfig(Object... args) { return null; }
    public unnamed.LandscapePanelOpenStyle getOpenStyle() { return null; }
}
