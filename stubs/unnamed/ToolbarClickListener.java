// Generated stand-in for the video app's unnamed.ToolbarClickListener (plain, made from the tree's uses).
package unnamed;

public class ToolbarClickListener {
    public ToolbarClickListener(Object... args) {}
}
