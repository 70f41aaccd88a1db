// Generated stand-in for the video app's unnamed.WatchBreakConfig (plain, made from the tree's uses).
package unnamed;

public class WatchBreakConfig {
    public WatchBreakConfig(Object... args) {}
}
