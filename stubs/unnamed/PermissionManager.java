// Generated stand-in for the video app's unnamed.PermissionManager (plain, made from the tree's uses).
package unnamed;

public class PermissionManager {
    public unnamed.PermissionManager.ConfigValue config;
    public unnamed.PermissionManager.FlagsValue flags;
    public unnamed.PermissionSnapshot snapshot;
    public PermissionManager(Object... args) {}
    public static <R> R createSnapshot(Object... args) { return null; }
    public <R> R currentKeyPair(Object... args) { return null; }
    public <R> R currentValue(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
