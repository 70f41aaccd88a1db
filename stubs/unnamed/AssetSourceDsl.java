// Stand-in for the video app's unnamed.AssetSourceDsl (plain, made by hand from the tree's uses).
package unnamed;

public class AssetSourceDsl {
    public AssetSourceDsl(Object... args) {}
    public static void setUri(String uri, Object builder) {}
    public static void setSourceInfo(unnamed.SourceInfoProto sourceInfo, Object builder) {}
    public static unnamed.AssetSource build(Object builder) { return null; }
}
