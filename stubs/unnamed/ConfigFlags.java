// Generated stand-in for the video app's unnamed.ConfigFlags (plain, made from the tree's uses).
package unnamed;

public class ConfigFlags {
    public static unnamed.ConfigFlags LOGGER_FLAG;
    public static unnamed.ConfigFlag REMOTE_SETTINGS_FLAG;
    public Object experimentFlags;
    public static unnamed.StoreKey storeKey;
    public Object value;
    public ConfigFlags(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
    public <R> R samplerSettings(Object... args) { return null; }
    public boolean swallowLoggingErrors(Object... args) { return false; }
}
