// Generated stand-in for the video app's unnamed.SettingsEndpoint (plain, made from the tree's uses).
package unnamed;

public class SettingsEndpoint {
    public static Object EXTENSION;
    public static Object config;
    public static Object extension;
    public SettingsEndpoint(Object... args) {}
}
