// Generated stand-in for the video app's unnamed.ToolbarStrategy (plain, made from the tree's uses).
package unnamed;

public class ToolbarStrategy {
    public ToolbarStrategy(Object... args) {}
}
