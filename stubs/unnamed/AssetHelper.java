// Generated stand-in for the video app's unnamed.AssetHelper (plain, made from the tree's uses).
package unnamed;

public class AssetHelper {
    public AssetHelper(Object... args) {}
    public static <R> R createClipState(Object... args) { return null; }
    public static <R> R getMetadata(Object... args) { return null; }
}
