// Stand-in for the video app's unnamed.AssetProtoBuilders (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class AssetProtoBuilders {
    public AssetProtoBuilders(Object... args) {}
    public static unnamed.Buffer2 imageBuilder(Object builder) { return null; }
    public static void setValue(boolean value, Object builder) {}
    public static unnamed.BooleanValue buildBooleanValue(Object builder) { return null; }
}
