// Generated stand-in for the video app's unnamed.ViewportRules (plain, made from the tree's uses).
package unnamed;

public class ViewportRules {
    public ViewportRules(Object... args) {}
}
