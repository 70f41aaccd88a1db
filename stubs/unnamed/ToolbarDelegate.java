// Generated stand-in for the video app's unnamed.ToolbarDelegate (plain, made from the tree's uses).
package unnamed;

public class ToolbarDelegate {
    public ToolbarDelegate(Object... args) {}
}
