// Generated stand-in for the video app's unnamed.CacheConfig (plain, made from the tree's uses).
package unnamed;

public class CacheConfig {
    public boolean enabled;
    public CacheConfig(Object... args) {}
}
