// Generated stand-in for the video app's unnamed.GeneratedAssetExtensionData (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetExtensionData {
    public unnamed.EffectsInfo effectsInfo;
    public unnamed.OverlayInfo overlayInfo;
    public int presenceBits;
    public unnamed.AssetSettings settings;
    public GeneratedAssetExtensionData(Object... args) {}
}
