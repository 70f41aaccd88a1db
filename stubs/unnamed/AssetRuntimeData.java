// Generated stand-in for the video app's unnamed.AssetRuntimeData (plain, made from the tree's uses).
package unnamed;

public class AssetRuntimeData {
    public static Object DEFAULT;
    public Object detail;
    public AssetRuntimeData(Object... args) {}
}
