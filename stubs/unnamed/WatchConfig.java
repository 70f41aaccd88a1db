// Generated stand-in for the video app's unnamed.WatchConfig (plain, made from the tree's uses).
package unnamed;

public class WatchConfig {
    public WatchConfig(Object... args) {}
}
