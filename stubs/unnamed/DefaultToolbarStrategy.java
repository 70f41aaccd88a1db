// Generated stand-in for the video app's unnamed.DefaultToolbarStrategy (plain, made from the tree's uses).
package unnamed;

public class DefaultToolbarStrategy extends unnamed.ToolbarStrategy {
    public DefaultToolbarStrategy(Object... args) {}
}
