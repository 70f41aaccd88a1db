// Generated stand-in for the video app's unnamed.AssetTypeInfo (plain, made from the tree's uses).
package unnamed;

public class AssetTypeInfo {
    public static unnamed.AssetTypeInfo DEFAULT_INSTANCE;
    public java.lang.Object type;
    public AssetTypeInfo(Object... args) {}
}
