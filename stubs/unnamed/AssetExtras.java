// Generated stand-in for the video app's unnamed.AssetExtras (plain, made from the tree's uses).
package unnamed;

public class AssetExtras {
    public static unnamed.AssetExtras DEFAULT;
    public int flags;
    public AssetExtras(Object... args) {}
}
