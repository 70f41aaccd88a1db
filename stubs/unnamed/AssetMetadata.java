// Generated stand-in for the video app's unnamed.AssetMetadata (plain, made from the tree's uses).
package unnamed;

public class AssetMetadata {
    public static unnamed.baox DEFAULT_INSTANCE;
    public Object dataBytes;
    public static unnamed.AssetMetadata defaultInstance;
    public static Object extension;
    public Object extraBytes;
    public static Object items;
    public Object presenceBits;
    public AssetMetadata(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
