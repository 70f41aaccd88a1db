// Generated stand-in for the video app's unnamed.AssetAttributionExtension (plain, made from the tree's uses).
package unnamed;

public class AssetAttributionExtension {
    public unnamed.SourceAttribution attribution;
    public static java.lang.Object attributionExtension;
    public int bitField0;
    public AssetAttributionExtension(Object... args) {}
}
