// Generated stand-in for the video app's unnamed.CompositionAsset (plain, made from the tree's uses).
package unnamed;

public class CompositionAsset {
    public static unnamed.CompositionAsset DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String assetId;
    public java.lang.Object assetId_;
    public unnamed.AssetLiteMessage extensionData;
    public java.lang.String id;
    public int typeCase;
    public java.lang.Object type;
    public unnamed.AssetMetadata metadata;
    public java.lang.Object source;
    public int sourceCase;
    public unnamed.AssetTypeInfo typeInfo;
    public unnamed.VideoMetaData videoMetaData;
    public CompositionAsset(Object... args) {}
    public java.lang.Object toBuilder() { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
