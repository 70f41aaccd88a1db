// Generated stand-in for the video app's unnamed.VisibilityConfig (plain, made from the tree's uses).
package unnamed;

public class VisibilityConfig extends unnamed.MaxWebMetrics {
    public VisibilityConfig(Object... args) {}
}
