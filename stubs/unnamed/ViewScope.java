// Generated stand-in for the video app's unnamed.ViewScope (plain, made from the tree's uses).
package unnamed;

public class ViewScope {
    public ViewScope(Object... args) {}
}
