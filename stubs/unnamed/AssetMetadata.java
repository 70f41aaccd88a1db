// Generated stand-in for the video app's unnamed.AssetMetadata (plain, made from the tree's uses).
package unnamed;

public class AssetMetadata extends unnamed.baox {
    public static unnamed.AssetMetadata DEFAULT_INSTANCE;
    public java.lang.Object dataBytes;
    public static unnamed.AssetMetadata defaultInstance;
    public static java.lang.Object extension;
    public java.lang.Object extraBytes;
    public java.lang.Iterable items;
    public int presenceBits;
    public AssetMetadata(Object... args) {}
    public static unnamed.AssetMetadata getDefaultInstance() { return null; }
    public boolean hasExtension(Object extension) { return false; }
    public unnamed.MediaOverride getExtension(Object extension) { return null; }
}
