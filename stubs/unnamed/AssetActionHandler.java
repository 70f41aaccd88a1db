// Generated stand-in for the video app's unnamed.AssetActionHandler (plain, made from the tree's uses).
package unnamed;

public class AssetActionHandler {
    public static Object awaw;
    public static Object ayob;
    public AssetActionHandler(Object... args) {}
}
