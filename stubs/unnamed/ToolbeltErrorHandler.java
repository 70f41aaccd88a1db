// Generated stand-in for the video app's unnamed.ToolbeltErrorHandler (plain, made from the tree's uses).
package unnamed;

public class ToolbeltErrorHandler {
    public ToolbeltErrorHandler(Object... args) {}
}
