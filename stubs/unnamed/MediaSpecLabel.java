// Generated stand-in for the video app's unnamed.MediaSpecLabel (plain, made from the tree's uses).
package unnamed;

public class MediaSpecLabel {
    public static unnamed.MediaSpecLabel DEFAULT_INSTANCE;
    public java.lang.Object assetId;
    public int bitField0;
    public java.lang.String key;
    public unnamed.TrimSpec trimSpec;
    public MediaSpecLabel(Object... args) {}
    public unnamed.AssetIdentifier identifier;
    public int contentSpecTypeValue;
    public static unnamed.MediaSpecLabel getDefaultInstance() { return null; }
}
