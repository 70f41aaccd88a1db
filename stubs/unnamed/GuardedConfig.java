// Generated stand-in for the video app's unnamed.GuardedConfig (plain, made from the tree's uses).
package unnamed;

public class GuardedConfig {
    public unnamed.GuardedConfig.ConfigValue config;
    public unnamed.GuardedConfig.DisposedValue disposed;
    public java.lang.Object lock;
    public GuardedConfig(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class DisposedValue {
        public DisposedValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

}
