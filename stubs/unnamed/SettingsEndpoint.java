// Generated stand-in for the video app's unnamed.SettingsEndpoint (plain, made from the tree's uses).
package unnamed;

public class SettingsEndpoint {
    public static java.lang.Object EXTENSION;
    public unnamed.SettingsConfig config;
    public static java.lang.Object extension;
    public SettingsEndpoint(Object... args) {}
}
