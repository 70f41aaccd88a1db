// Generated stand-in for the video app's unnamed.AssetAttributionExtension (plain, made from the tree's uses).
package unnamed;

public class AssetAttributionExtension {
    public Object attribution;
    public static Object attributionExtension;
    public Object bitField0;
    public AssetAttributionExtension(Object... args) {}
}
