// Generated stand-in for the video app's unnamed.SettingsContainer (plain, made from the tree's uses).
package unnamed;

public class SettingsContainer {
    public unnamed.AutoplayFlags autoplaySettings;
    public static Object config;
    public unnamed.FeatureSetting featureSettings;
    public static Object metadata;
    public unnamed.NavigationFlags navigationSettings;
    public unnamed.ServiceSettings serviceSettings;
    public Object settings;
    public Object value;
    public SettingsContainer(Object... args) {}
}
