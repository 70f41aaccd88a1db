// Generated stand-in for the video app's unnamed.PrefetchCacheHolder (plain, made from the tree's uses).
package unnamed;

public class PrefetchCacheHolder {
    public unnamed.PrefetchCache cache;
    public unnamed.PrefetchCacheHolder.ConfigValue config;
    public PrefetchCacheHolder(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean shouldCheckActive(Object... args) { return false; }
    }

}
