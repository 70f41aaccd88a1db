// Generated stand-in for the video app's unnamed.AssetBuilders (plain, made from the tree's uses).
package unnamed;

public class AssetBuilders {
    public AssetBuilders(Object... args) {}
    public static <R> R buildMetadata(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
