// Generated stand-in for the video app's unnamed.ConfigSettings (plain, made from the tree's uses).
package unnamed;

public class ConfigSettings {
    public unnamed.FeatureSection featureSection;
    public static unnamed.ConfigSettings defaultInstance;
    public ConfigSettings(Object... args) {}
}
