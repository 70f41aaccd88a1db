// Generated stand-in for the video app's unnamed.AssetMetadataItem (plain, made from the tree's uses).
package unnamed;

public class AssetMetadataItem {
    public java.lang.Object item;
    public int itemCase;
    public AssetMetadataItem(Object... args) {}
}
