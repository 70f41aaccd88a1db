// Generated stand-in for the video app's unnamed.ToolManager (plain, made from the tree's uses).
package unnamed;

public class ToolManager {
    public ToolManager(Object... args) {}
}
