// Generated stand-in for the video app's unnamed.ToolbeltAction (plain, made from the tree's uses).
package unnamed;

public class ToolbeltAction {
    public ToolbeltAction(Object... args) {}
}
