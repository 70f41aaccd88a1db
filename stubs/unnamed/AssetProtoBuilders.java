// Stand-in for the video app's unnamed.AssetProtoBuilders (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class AssetProtoBuilders {
    public AssetProtoBuilders(Object... args) {}
    public static void setAsset(unnamed.MediaAsset asset, Object builder) {}
    public static void setUri(String uri, Object builder) {}
    public static void setUsage(int usage, Object builder) {}
    public static unnamed.ResolvedAsset buildResolvedAsset(Object builder) { return null; }
    public static unnamed.Buffer2 imageBuilder(Object builder) { return null; }
    public static void setValue(boolean value, Object builder) {}
    public static unnamed.BooleanValue buildBooleanValue(Object builder) { return null; }
}
