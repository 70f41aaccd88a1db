// Generated stand-in for the video app's unnamed.AssetSettings (plain, made from the tree's uses).
package unnamed;

public class AssetSettings {
    public static unnamed.AssetSettings defaultInstance;
    public AssetSettings(Object... args) {}
}
