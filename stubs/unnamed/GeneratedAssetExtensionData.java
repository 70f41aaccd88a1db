// Generated stand-in for the video app's unnamed.GeneratedAssetExtensionData (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetExtensionData {
    public unnamed.EffectsInfo effectsInfo;
    public Object overlayInfo;
    public Object presenceBits;
    public Object settings;
    public GeneratedAssetExtensionData(Object... args) {}
}
