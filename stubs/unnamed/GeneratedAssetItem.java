// Generated stand-in for the video app's unnamed.GeneratedAssetItem (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetItem {
    public static Object flags;
    public unnamed.ByteString reportData;
    public static Object timestamp;
    public static Object token;
    public GeneratedAssetItem(Object... args) {}
}
