// Generated stand-in for the video app's unnamed.AssetInfo (plain, made from the tree's uses).
package unnamed;

public class AssetInfo {
    public Object assetType;
    public Object bitField0;
    public Object description;
    public Object effectId;
    public Object enabled;
    public Object label;
    public AssetInfo(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
