// Generated stand-in for the video app's unnamed.EffectsInfo (plain, made from the tree's uses).
package unnamed;

public class EffectsInfo {
    public static unnamed.EffectsInfo DEFAULT_INSTANCE;
    public unnamed.ByteString assetData;
    public int bitField0;
    public unnamed.ByteString effectsData;
    public EffectsInfo(Object... args) {}
}
