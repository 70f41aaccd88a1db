// Generated stand-in for the video app's unnamed.AssetInfo (plain, made from the tree's uses).
package unnamed;

public class AssetInfo {
    public java.lang.Object assetType;
    public int bitField0;
    public java.lang.Object description;
    public java.lang.Object effectId;
    public boolean enabled;
    public java.lang.Object label;
    public AssetInfo(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
