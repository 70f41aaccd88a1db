// Generated stand-in for the video app's unnamed.DefaultViewportStrategyImpl (plain, made from the tree's uses).
package unnamed;

public class DefaultViewportStrategyImpl extends unnamed.ViewportStrategy {
    public DefaultViewportStrategyImpl(Object... args) {}
}
