// Generated stand-in for the video app's unnamed.AssetType (plain, made from the tree's uses).
package unnamed;

public class AssetType {
    public AssetType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
}
