// Generated stand-in for the video app's unnamed.AssetBinder (plain, made from the tree's uses).
package unnamed;

public class AssetBinder {
    public AssetBinder(Object... args) {}
    public static <R> R bindAll(Object... args) { return null; }
}
