// Generated stand-in for the video app's unnamed.SettingsContainer (plain, made from the tree's uses).
package unnamed;

public class SettingsContainer {
    public unnamed.AutoplayFlags autoplaySettings;
    public unnamed.Config4 config;
    public unnamed.FeatureSetting featureSettings;
    public unnamed.FeedSettings feedSettings;
    public unnamed.RawVideoMetadata metadata;
    public unnamed.NavigationFlags navigationSettings;
    public unnamed.ServiceSettings serviceSettings;
    public unnamed.PanelMetadata settings;
    public java.lang.Object value;
    public SettingsContainer(Object... args) {}
}
