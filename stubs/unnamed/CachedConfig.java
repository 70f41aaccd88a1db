// Generated stand-in for the video app's unnamed.CachedConfig (plain, made from the tree's uses).
package unnamed;

public class CachedConfig {
    public CachedConfig(Object... args) {}
}
