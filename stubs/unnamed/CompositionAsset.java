// Generated stand-in for the video app's unnamed.CompositionAsset (plain, made from the tree's uses).
package unnamed;

public class CompositionAsset {
    public static unnamed.CompositionAsset DEFAULT_INSTANCE;
    public Object assetId;
    public Object assetId_;
    public Object extensionData;
    public static Object id;
    public Object metadata;
    public Object source;
    public Object sourceCase;
    public Object typeInfo;
    public unnamed.VideoMetaData videoMetaData;
    public CompositionAsset(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
