// Generated stand-in for the video app's unnamed.ToolbeltEventHandler (plain, made from the tree's uses).
package unnamed;

public class ToolbeltEventHandler {
    public ToolbeltEventHandler(Object... args) {}
}
