// Generated stand-in for the video app's unnamed.ToolbarItem (plain, made from the tree's uses).
package unnamed;

public class ToolbarItem {
    public ToolbarItem(Object... args) {}
}
